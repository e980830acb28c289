// Stand-in for the UI runtime's RowScope/ColumnScope weight: this child shares the Row's or Column's
// leftover main-axis space by weight (filling its share when fill).
package unnamed;

public class WeightElement extends ModifierElement implements ParentDataElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == this.weight
                && ((WeightElement) other).fill == this.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 2 + (this.fill ? 1 : 0);
    }
}
