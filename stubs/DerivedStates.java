// Another name of the UI runtime's derivedStateOf.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static SnapshotStateValue derived(Object calculation) {
        return SnapshotStateValue.derived(calculation);
    }
}
