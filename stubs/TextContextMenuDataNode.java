// Stand-in for the UI text library's context-menu data node: a traversable node (found by its TraverseKey) that
// carries the context-menu data MultiLambda 11 hands to its callback.
package unnamed;

public final class TextContextMenuDataNode implements TraversableKeyNode {
    // The key every context-menu data node is found by.
    public static final Object TraverseKey = new Object();

    public final Object data;

    public TextContextMenuDataNode(final Object data) {
        this.data = data;
    }

    @Override
    public Object getKind() {
        return TraverseKey;
    }
}
