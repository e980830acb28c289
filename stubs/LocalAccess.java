// Stand-in for the UI runtime's currentValueOf(node, local): the value of a composition local where the
// node's layout node sits, or the local's default when the node sits nowhere yet.
package unnamed;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object read(final BaseModifierNode node, final Object local) {
        final LayoutNode layoutNode = node.layoutNode;
        if (layoutNode != null && layoutNode.localMap != null) {
            return layoutNode.localMap.read(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
