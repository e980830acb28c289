// Another name of the UI runtime's derivedStateOf.
package unnamed;

public final class DerivedKt {
    private DerivedKt() {
    }

    public static SnapshotStateValue derivedValueOf(Object calculation) {
        return SnapshotStateValue.derived(calculation);
    }
}
