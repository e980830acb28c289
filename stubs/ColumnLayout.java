// The Column measure policy (see RowColumnPolicy, f80) under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    /**
     * Builds a new policy every call; Compose remembers one instead.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(vl verticalArrangement, ku horizontalAlignment,
            ComposerHandle composer, int changed) {
        return new RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy measurePolicy(vl verticalArrangement, ku horizontalAlignment,
            ComposerHandle composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
