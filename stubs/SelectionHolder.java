// Stand-in for the text library's text range layout modifier (a link's range inside a text, as the link scope lays
// its range children out) under the name ComposeSupportKt.mapItemsWithBounds reads as a child's parent data: it
// leaves itself as the parent data; selection is the range's measure policy (LinkRangePolicy).
// Reached only from ComposeSupportKt.mapItemsWithBounds / wrapModifier, which nothing calls.
package unnamed;

public class SelectionHolder extends ModifierElement implements ParentDataElement {
    public final LinkRangePolicy selection;

    public SelectionHolder(LinkRangePolicy selection) {
        this.selection = selection;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }
}
