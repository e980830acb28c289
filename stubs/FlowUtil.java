// Another name of the UI runtime's collectAsState (a merged holder: only the state members are here):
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
}
