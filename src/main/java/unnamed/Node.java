/*
 * Tree node covering an inclusive integer range, with a link to its parent and a map of children.
 */
package unnamed;

import java.util.HashMap;

public final class Node {
    /**
     * Starts with initial capacity 0, since many nodes may never get children.
     */
    public final HashMap children = new HashMap<>(0);
    /**
     * Not final, so the start can move after construction. The end is fixed.
     */
    public int startInclusive;
    public final int endInclusive;
    public Node parent;

    public Node(int startInclusive, int endInclusive) {
        // The start must not exceed the end. If requireFailed returns, throw null still throws a
        // NullPointerException.
        if (startInclusive > endInclusive) {
            Failures.requireFailed();
            throw null;
        }
        this.startInclusive = startInclusive;
        this.endInclusive = endInclusive;
        this.parent = null;
    }

    @Override
    public final String toString()
    {
        // Text is built from the identity hash, not the range, so two nodes with the same bounds
        // still print differently.
        int identity = System.identityHashCode(this);
        return "Node" + identity;
    }
}
