// Stand-in for the UI runtime's rowMeasurePolicy under the name f64.
package unnamed;

public final class f64 {
    public static g64 a(ul horizontalArrangement, lu verticalAlignment, ComposerHandle composer, int changed) {
        return new RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }

    private f64() {
    }
}
