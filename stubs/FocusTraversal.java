// Stand-in for the UI runtime's focus invalidation manager: the focus targets (targetNodes) and focus event
// nodes (eventNodes) whose state must be sent again, the focus owner they belong to and whether a flush is
// already scheduled.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public class FocusTraversal {
    public final ObjectScatterSet targetNodes = new ObjectScatterSet();
    public final ObjectScatterSet eventNodes = new ObjectScatterSet();
    public FocusTargetOwner owner;
    public boolean invalidationScheduled;
}
