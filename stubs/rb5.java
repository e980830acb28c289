// Stand-in holder for the UI runtime's derivedStateOf under its es1-style name b (only the members its callers use here).
package unnamed;

public final class rb5 {
    private rb5() {
    }

    public static SnapshotStateValue b(Object calculation) {
        return SnapshotStateValue.derived(calculation);
    }
}
