// Stand-in for the text library's shouldMeasureLinks of a text node (ComposeSupportKt.linkedText: variant 0 for plain
// text, 1 with inline content; both ask the same): links are measured once the node has a text layout for them, never
// for a text without links. Reading the layout state makes the measuring follow a new layout.
package unnamed;

public final class LinkStateLambda implements ActivityStarter {
    public final TextLinkScope linkScope;
    public final int variant;

    public LinkStateLambda(TextLinkScope linkScope, int variant) {
        this.linkScope = linkScope;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (this.linkScope == null) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(this.linkScope.layoutResult.getValue() != null);
    }
}
