// Stand-in for the UI runtime's modifier node chain of a layout node: head is its first node, tail its last
// (a walk up the tree starts at the tail). ModifierChain is a Modifier in its other users, hence this name.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public final class NodeChain {
    public ChainNode head;
    public ChainNode tail;
    // The inner coordinator under its short name (requireLayoutNode(node).N.d, PlatformUiUtils.containsPoint): the
    // layout node's own LayoutNode sets it.
    public t32 d;
}
