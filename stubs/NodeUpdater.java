// Stand-in for the UI runtime's Updater under the name NodeUpdater: hands on to b23.
package unnamed;

public final class NodeUpdater {
    public static void set(ComposerHandle composer, Object setter, Object value) {
        b23.v(composer, setter, value);
    }

    public static void init(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    public static void update(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    public static void apply(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    public static void updateKeyHash(ComposerHandle composer, Object block) {
        b23.u(composer, block);
    }

    private NodeUpdater() {
    }
}
