// A node of the graph ComposeUtils sorts and walks: its index, its pin kind, and its edges both ways.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class GraphNode {
    public final int index;
    public EdgeKind kind;
    public final ArrayList targets = new ArrayList();
    public final ArrayList sources = new ArrayList();

    public GraphNode(int index) {
        this.index = index;
    }

    public final void addTargets(GraphNode... nodes) {
        Collections.addAll(this.targets, (Object[]) nodes);
    }

    public final void addSources(GraphNode... nodes) {
        Collections.addAll(this.sources, (Object[]) nodes);
    }

    @Override
    public String toString() {
        return "GraphNode(index=" + this.index + ", kind=" + this.kind + ")";
    }
}
