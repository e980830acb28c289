// Stand-in for the UI runtime's outlined "set the node's composite key hash" step: Updater.set of the
// hash through the key-hash setter, then Updater.init of the init step (the same composer twice, as
// the callers pass it). mh3.w, ShortcutLoadJob.setKeyHash, StringFormatter.setKeyHash,
// ComposeUtils.applyCompositeKeyHash and ComposeHelpers.setKeyHash are the same step.
package unnamed;

public final class KeyHashUpdater {
    public static void updateHash(int hash, ComposerHandle composer, Object setter, ComposerHandle initComposer, Object init) {
        b23.v(composer, setter, hash);
        b23.u(initComposer, init);
    }

    private KeyHashUpdater() {
    }
}
