// Stand-in for a node of the HTML parser's document tree, as NthChildSelector walks an element's siblings.
package unnamed;

public interface HtmlNode {
}
