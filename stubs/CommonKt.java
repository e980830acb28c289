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

    // The lazy list's semantics (UiUtils.LazyList, an uncalled copy of the library's lazy column): this runtime keeps
    // no semantics tree, so the modifier chain goes on as it is.
    public static Modifier lazyLayoutSemantics(Modifier modifier, PropertyReference itemProvider, LazySemanticsState state,
            wh3 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
