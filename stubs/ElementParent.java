// Stand-in for the HTML parser's parent element as NthChildSelector reads it: its child nodes in document order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ElementParent {
    public final List children = new ArrayList();

    public List children() {
        return this.children;
    }
}
