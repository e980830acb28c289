// Stand-in for an element of the HTML parser's document tree, as NthChildSelector reads it: its tag name and its
// parent (null for a root); NodeMatcher reads its children as an ElementNode.
package unnamed;

public class HtmlElement extends ElementParent implements HtmlNode, ElementNode {
    public final String tagName;
    public ElementParent parent;

    public HtmlElement(String tagName) {
        this.tagName = tagName;
    }

    public String tagName() {
        return this.tagName;
    }

    @Override
    public java.util.List getChildren() {
        return this.children;
    }
}
