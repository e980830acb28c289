// The Row measure policy factory (see f64) under the names RowPolicies callers use: rowPolicy and row.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowPolicy(ul horizontalArrangement, lu verticalAlignment, ComposerHandle composer, int changed) {
        return new RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy row(ul horizontalArrangement, lu verticalAlignment, ComposerHandle composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private RowPolicies() {
    }
}
