// Stand-in for the UI runtime's node chain helpers: requireLayoutNode is the layout node a modifier node is in,
// and throws for a node that is in none.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(final ChainNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
