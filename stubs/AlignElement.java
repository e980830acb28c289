// Stand-in for the UI runtime's box child data element (BoxScope.align): the alignment a Box's measure
// policy uses for this child instead of the Box's own.
package unnamed;

public final class AlignElement extends ModifierElement implements ParentDataElement {
    public final mu alignment;

    public AlignElement(mu alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && ((AlignElement) other).alignment.equals(this.alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }
}
