// collectIsFocusedAsState under the name InteractionStates: whether the node the source is attached to
// (FocusSupport.focusable) has focus, as the focus owner (FocusOwner) records it in the source.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static State collectIsFocused(d73 source, Object composer, int changed) {
        return source.focused;
    }
}
