// Another name of the UI runtime's collectAsState(initial) (see StateCollectors).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotStateValue collectAsState(Object flow, Object initial, Object composer, int changed, int defaults) {
        return StateCollectors.collectAsState(flow, initial, composer, changed, defaults);
    }
}
