/*
 * Tests an HtmlElement against one of three fixed rules picked by kind, and toString returns that
 * rule's label.
 */
package unnamed;

public final class NodeMatcher implements ElementMatcher {

    public final int kind;

    public NodeMatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(final HtmlElement node) {
        final boolean result;

        switch (kind) {
            case 0: {
                // Kind 0 matches any node that is not an ElementNode, and matches an ElementNode
                // only when it has no children.
                result = !(node instanceof ElementNode) || ((ElementNode) node).getChildren().size() == 0;
                break;
            }
            case 1: {
                final boolean isRoot = (node.parent == null);
                result = isRoot;
                break;
            }
            default: {
                // Any kind other than 0 or 1 matches nothing, though toString labels it "target".
                result = false;
                break;
            }
        }

        return result;
    }

    @Override
    public final String toString() {
        final String result;

        switch (kind) {
            case 0: {
                result = "empty";
                break;
            }
            case 1: {
                result = "root";
                break;
            }
            default: {
                result = "target";
                break;
            }
        }

        return result;
    }
}
