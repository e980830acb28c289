// Stand-in name for the UI runtime's RowScope/ColumnScope weight element (new pn2(weight, fill) is
// Modifier.weight inlined): the served-layout replacement is WeightElement.
package unnamed;

public final class pn2 extends WeightElement {
    public pn2(float weight, boolean fill) {
        super(weight, fill);
    }
}
