// Stand-in for the UI runtime's focus owner as its focus target nodes see it: rootFocusNode is the target at the
// root, getActiveFocusTarget() the focused target (null for none) and resetFocus() clears focus (no target
// focused, the root inactive). FocusController and FocusOwner are the host's focus manager in their users, hence this name.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public class FocusTargetOwner {
    public final FocusTarget rootFocusNode = new FocusTarget();
    public FocusTarget activeFocusTarget;

    public final FocusTarget getActiveFocusTarget() {
        return this.activeFocusTarget;
    }

    public final void resetFocus() {
        if (this.activeFocusTarget != null) {
            this.activeFocusTarget.focusState = FocusStatus.Inactive;
        }
        this.activeFocusTarget = null;
        this.rootFocusNode.focusState = FocusStatus.Inactive;
    }
}
