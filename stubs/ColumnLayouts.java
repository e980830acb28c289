// The Column measure policy (see ColumnLayout, RowColumnPolicy) under the holder name UiUtils reads, which
// holds it as a ColumnPolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(final vl verticalArrangement, final ku horizontalAlignment,
            final ComposerHandle composer, final int changed) {
        return (ColumnPolicy) ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
                changed);
    }
}
