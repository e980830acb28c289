// Another name of the UI runtime's updateChangedFlags (only that member is here; see ComposerHandle).
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerHandle.updateChangedFlags(flags);
    }
}
