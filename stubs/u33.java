// Stand-in holder for the UI runtime's state functions under the es1-style names (a merged holder: only the members its callers use here): m is mutableStateOf, r is rememberUpdatedState.
package unnamed;

public final class u33 {
    private u33() {
    }

    public static SnapshotStateValue m(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    public static SnapshotStateValue r(Object value, Object composer) {
        return SnapshotStateValue.rememberUpdated(value, composer);
    }
}
