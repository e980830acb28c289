// The UI runtime's Modifier.Node under the name d53 (LayoutUtils.observeReads takes it; the node classes extend it): the
// same node as BaseModifierNode, under this name. o is the observer scope observeReads makes for the node once.
// i, n, k, l are the chain links and kind bits ComposeUtils.findMatchingNode walks (an uncalled library copy): i the
// node a delegatable part stands for (a plain node is its own), n the child, k the node's kinds, l its children's.
package unnamed;

public abstract class d53 extends BaseModifierNode {
    public id3 o;
    public d53 i = this;
    public d53 n;
    public int k;
    public int l;
    // isAttached under its short name (the drag-and-drop copies: PlatformUiUtils.containsPoint, DragTargetTraversal):
    // this runtime attaches no modifier node (see BaseModifierNode.attached), so it stays false unless a holder sets it.
    public boolean v;
}
