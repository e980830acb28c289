// The UI runtime's ObserverNodeOwnerScope under the name id3: the scope LayoutUtils.observeReads records a node's reads
// under; a is the node it tells of changes (q7.N), while that node is attached.
package unnamed;

public final class id3 {
    public final hd3 a;

    public id3(final hd3 node) {
        this.a = node;
    }

    public boolean isValidOwnerScope() {
        return !(this.a instanceof BaseModifierNode) || ((BaseModifierNode) this.a).attached;
    }
}
