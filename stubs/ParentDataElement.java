// A modifier element that leaves data for the parent's measure policy (the UI runtime's
// ParentDataModifier), such as the alignment of BoxScope.align.
package unnamed;

public interface ParentDataElement {
    Object modifyParentData(Object parentData);
}
