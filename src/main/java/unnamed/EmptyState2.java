/*
 * Incomplete state carrying only an active flag, with no anchor node list.
 */
package unnamed;

public final class EmptyState2 implements IncompleteState {
    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final JobNodeList getAnchor() {
        return null;
    }

    @Override
    public final String toString() {
        // Renders as "Empty{Active}" or "Empty{New}".
        return StringBuilders.appendWithSuffix(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
