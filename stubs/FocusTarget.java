// Stand-in for the UI runtime's focus target modifier node: its focus state, invalidateFocus (its focus
// properties are read again: this stand-in keeps none, so nothing changes) and requestFocusOf (a target
// that is in the tree takes focus; the answer is whether it did).
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public class FocusTarget extends ChainNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public final FocusStatus getFocusState() {
        return this.focusState;
    }

    public final void invalidateFocus() {
    }

    public static Object requestFocusOf(final FocusTarget target) {
        if (target == null || !target.isAttached) {
            return Boolean.FALSE;
        }
        target.focusState = FocusStatus.Active;
        return Boolean.TRUE;
    }
}
