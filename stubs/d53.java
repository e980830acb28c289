// The UI runtime's Modifier.Node under the name d53 (LayoutUtils.observeReads takes it; the node classes extend it): the
// same node as BaseModifierNode, under this name. o is the observer scope observeReads makes for the node once.
package unnamed;

public abstract class d53 extends BaseModifierNode {
    public id3 o;
}
