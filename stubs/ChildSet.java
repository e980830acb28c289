// What TaskDispatcher 18-22's effects register into: items and child sets added while the effect is
// active (the dispose results take them out again).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildSet {
    public final List items = new ArrayList();
    public final List children = new ArrayList();
}
