// Stand-in for the UI runtime's TraversableNode: a node other nodes find in the tree by its key.
package unnamed;

public interface TraversableKeyNode {
    Object getKind();
}
