// Stand-in for the HTML parser's element as NodeMatcher's "empty" test reads it: its child nodes (HtmlElement is one).
package unnamed;

import java.util.List;

public interface ElementNode {
    List getChildren();
}
