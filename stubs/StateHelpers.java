// Another name of the UI runtime's collectAsState (only the state member is here; see StateCollectors).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotStateValue collectAsState(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
