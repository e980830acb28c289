// The columnMeasurePolicy factory (see f80.a) under the name ComposeLambda4 uses: columnPolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnPolicy columnPolicy(vl verticalArrangement, ku horizontalAlignment, ComposerHandle composer,
            int changed) {
        return (ColumnPolicy) f80.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnKt() {
    }
}
