// Stand-in for the HTML parser's CSS selector test (an evaluator: does this element match?), as NthChildSelector
// implements it. The HTML parser is not served; no line of the tree builds a selector.
package unnamed;

public interface ElementMatcher {
    boolean matches(HtmlElement element);
}
