// Another name of the UI runtime's state functions: createState is mutableStateOf, derived is derivedStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotStateValue createState(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    public static SnapshotStateValue derived(Object calculation) {
        return SnapshotStateValue.derived(calculation);
    }
}
