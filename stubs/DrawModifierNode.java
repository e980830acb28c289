// Stand-in for the UI runtime's DrawModifierNode: a modifier node that draws in its layout node's bounds
// and calls drawContent() where the rest of the node goes.
package unnamed;

public interface DrawModifierNode {
    void draw(NodeDrawScope scope);
}
