// The loading screen under the name ComposerSetters and UiUtils call it (indicator; same arguments as vl3.l, which
// it hands on to). The modifier arrives as UiModifier or plain Modifier; CombinedModifier makes it an e53.
package unnamed;

public final class LoadingIndicators {
    public static void indicator(Modifier modifier, Object a, Object b, Object c, Object d, long color, Object f,
            ComposerHandle composer, int changed, int defaults) {
        vl3.l(CombinedModifier.of(b53.b, modifier), a, b, c, d, color, f, composer, changed, defaults);
    }

    private LoadingIndicators() {
    }
}
