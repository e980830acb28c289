// Stand-in for the UI runtime's Updater under the name Updaters: hands on to b23.
package unnamed;

public final class Updaters {
    public static void set(ComposerHandle composer, Object setter, Object value) {
        b23.v(composer, setter, value);
    }

    public static void apply(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    private Updaters() {
    }
}
