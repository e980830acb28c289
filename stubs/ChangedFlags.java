// Another name of the UI runtime's updateChangedFlags (only that member is here; see ComposerHandle).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerHandle.updateChangedFlags(flags);
    }
}
