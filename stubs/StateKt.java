// Another name of the UI runtime's mutableStateOf (a merged holder: only the state member is here).
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static SnapshotStateValue mutableValueOf(Object value) {
        return SnapshotStateValue.mutable(value);
    }
}
