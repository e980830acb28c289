// Another name of the UI runtime's mutableStateOf.
package unnamed;

public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    public static SnapshotStateValue mutableStateOf(Object value) {
        return SnapshotStateValue.mutable(value);
    }
}
