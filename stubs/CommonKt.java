// The equality helper under the name CommonKt callers use (Intrinsics.areEqual: null-safe equals),
// and the compose BackHandler (y62.a).
package unnamed;

public final class CommonKt {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void BackHandler(final boolean enabled, final kotlin.jvm.functions.Function0 onBack, final Object composer, final int changed) {
        y62.a(enabled, onBack, composer, changed);
    }

    // stepItem(last, step, modifier, composer, changed): a step list's row under the name ComposeLambda4 18 uses. StepInfo
    // carries nothing to show (no line reads a member of it): an empty box of the size the modifier asks for. Reached
    // only from ComposeLambda4 variants that no line constructs (D1).
    public static void stepItem(final boolean last, final StepInfo step, final Modifier modifier,
            final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier));
    }

    private CommonKt() {
    }
}
