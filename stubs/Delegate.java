// The text field's selection manager (TextFieldSelectionManager) under the name SelectionUpdateCallback and KeyHandler 1
// use: dismiss(position) deselects, so the field's handles go away (the back key in selection mode).
package unnamed;

public class Delegate {
    public final TextInputState state;
    // Whether the field takes selection gestures (i()) and its current value (l()), as MultiCaseLambda 24 reads them.
    public boolean enabled = true;
    public KeyEditState value = new KeyEditState(new SpanSet(""), 0L);

    public Delegate(final TextInputState state) {
        this.state = state;
    }

    public boolean i() {
        return this.enabled;
    }

    public KeyEditState l() {
        return this.value;
    }

    public void dismiss(final Object position) {
        this.state.handleState = SelectionKind.None;
    }
}
