// Another name of the UI runtime's collectAsState and updateChangedFlags (a merged holder: only those are here):
// collectState and rememberStateOf collect a StateFlow into a state (see StateCollectors).
package unnamed;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static SnapshotStateValue collectState(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static SnapshotStateValue rememberStateOf(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /** updateChangedFlags (see ComposerHandle). */
    public static int changedFlags(int flags) {
        return ComposerHandle.updateChangedFlags(flags);
    }

    public static int shuffleBits(int flags) {
        return ComposerHandle.updateChangedFlags(flags);
    }
}
