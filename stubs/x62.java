// Stand-in holder of UI runtime functions under the name x62, as far as ComposeHelpers uses it: s is
// CompositionLocalProvider(value, content) for one value.
package unnamed;

public final class x62 {
    private x62() {
    }

    public static void s(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        Locals.provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    // l is kotlinx's "closed" segment marker (a separate member of this merged holder): a value in place of a
    // segment that is missing (AppearanceUiKt.unwrapSegment / isMissingValue).
    public static final Object l = new kotlinx.coroutines.internal.Symbol("CLOSED");
}
