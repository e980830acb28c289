// Stand-in for the UI runtime's Updater under the name ComposeNodes: hands on to b23; also materializeModifier
// (see ModifierMaterializer).
package unnamed;

public final class ComposeNodes {
    public static void setProperty(ComposerHandle composer, Object setter, Object value) {
        b23.v(composer, setter, value);
    }

    public static void applyUpdate(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    /** materializeModifier: see ModifierMaterializer. */
    public static AnyModifier materializeModifier(ComposerHandle composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private ComposeNodes() {
    }
}
