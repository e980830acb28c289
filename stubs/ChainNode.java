// Stand-in for the UI runtime's modifier node as a node chain holds it: node is the node itself (a delegating
// node would name its delegate), isAttached whether it is in a laid out tree, kindSet the kinds of node it is
// (bit flags), aggregateChildKindSet the kinds of it and the nodes after it, parent the node before it in the
// chain and layoutNode the layout node whose chain it is in.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public class ChainNode {
    public ChainNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ChainNode parent;
    public LayoutTreeNode layoutNode;
}
