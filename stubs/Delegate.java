// The text field's selection manager (TextFieldSelectionManager) under the name SelectionUpdateCallback and KeyHandler 1
// use: dismiss(position) deselects, so the field's handles go away (the back key in selection mode).
package unnamed;

public class Delegate {
    public final TextInputState state;

    public Delegate(final TextInputState state) {
        this.state = state;
    }

    public void dismiss(final Object position) {
        this.state.handleState = SelectionKind.None;
    }
}
