// Stand-in for the UI runtime's columnMeasurePolicy under the name f80.
package unnamed;

public final class f80 {
    public static h80 a(vl verticalArrangement, ku horizontalAlignment, ComposerHandle composer, int changed) {
        return new RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    private f80() {
    }
}
