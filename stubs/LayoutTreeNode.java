// Stand-in for the UI runtime's layout node as a walk up its tree reads it: nodes is its modifier node chain,
// parentNode() the layout node it is in (null at the root).
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public class LayoutTreeNode {
    public NodeChain nodes;
    public LayoutTreeNode parent;

    public final LayoutTreeNode parentNode() {
        return this.parent;
    }
}
