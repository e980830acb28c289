// The text field's state (LegacyTextFieldState) under the name SelectionUpdateCallback and KeyHandler 1 read: only the
// handle state so far (None until a selection or cursor handle shows).
package unnamed;

public class TextInputState {
    public SelectionKind handleState = SelectionKind.None;

    public SelectionKind getHandleState() {
        return this.handleState;
    }
}
