/*
 * Abstract TreeNode check whose subclasses implement matches, accepts and copy; the untyped
 * children list stays null until it is assigned.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeCondition {
    public NodeCondition() {
        super();
    }

    public abstract boolean matches(TreeNode node);

    public abstract NodeCondition copy();

    public abstract boolean accepts(TreeNode node);

    public ArrayList children;
}
