// Stand-in holder of UI runtime functions under the name x62, as far as ComposeHelpers uses it: s is
// CompositionLocalProvider(value, content) for one value.
package unnamed;

public final class x62 {
    private x62() {
    }

    public static void s(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        Locals.provide(new ProvidedValue[]{value}, content, composer, changed);
    }
}
