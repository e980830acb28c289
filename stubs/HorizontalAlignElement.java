// Stand-in for the UI runtime's column child data element (ColumnScope.align): the horizontal alignment a Column's
// measure policy uses for this child instead of the Column's own (ComposableLambda3 2).
package unnamed;

public final class HorizontalAlignElement extends ModifierElement implements ParentDataElement {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement
                && ((HorizontalAlignElement) other).alignment.equals(this.alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }
}
