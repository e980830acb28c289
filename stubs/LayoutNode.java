// Stand-in for the UI runtime's layout node: what the composer makes for each node group and puts under
// the node of the enclosing node group. Only the tree is here so far; measuring, layout and drawing
// come later.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    // What the node setters store; measuring and drawing will read them.
    public Object measurePolicy;
    public Object modifier;
    public CompositionLocalMap localMap;
    public int compositeKeyHash;

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setLocalMap(CompositionLocalMap localMap) {
        this.localMap = localMap;
    }

    /** Makes nodes the children, in order; the composer calls it after each pass. */
    public void setChildren(List<LayoutNode> nodes) {
        if (this.children.equals(nodes)) {
            return;
        }
        for (LayoutNode child : this.children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        this.children.clear();
        this.children.addAll(nodes);
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }
}
