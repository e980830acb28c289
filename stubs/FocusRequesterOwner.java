// Stand-in for the UI runtime's focus requester modifier node: focusTarget is the target it asks focus for.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public class FocusRequesterOwner {
    public FocusTarget focusTarget;
}
