// Another name of the UI runtime's state functions: mutable is mutableStateOf, updated is rememberUpdatedState.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotStateValue mutable(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    public static SnapshotStateValue updated(Object value, Object composer) {
        return SnapshotStateValue.rememberUpdated(value, composer);
    }
}
