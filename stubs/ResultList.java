// The UI runtime's mutable list under the name its users give (a context-menu builder's entries in
// ComposableHost, a transition's visible slots, a stack ReleaseTask pops): a plain ArrayList.
package unnamed;

import java.util.ArrayList;

public final class ResultList extends ArrayList<Object> {
    public ResultList() {
        super();
    }
}
