// Another name of the UI runtime's state functions: mutableState is mutableStateOf, rememberUpdated is rememberUpdatedState.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotStateValue mutableState(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    public static SnapshotStateValue rememberUpdated(Object value, Object composer) {
        return SnapshotStateValue.rememberUpdated(value, composer);
    }
}
