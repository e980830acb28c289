// Another name of the UI runtime's mutableStateOf (a merged holder: only the state member is here).
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static SnapshotStateValue mutableStateOf(Object value) {
        return SnapshotStateValue.mutable(value);
    }
}
