// Stand-in for the text field's platform-input modifier (ComposeSupportKt.attachInput): carries the input service,
// the selection state and manager and the session scope for the node; the stand-in host has no text input, so
// nothing reads them yet.
package unnamed;

public final class InputElement extends ModifierElement {
    public final InputTarget target;
    public final InputSelection selection;
    public final InputOptions options;
    public final InputScope scope;

    public InputElement(InputTarget target, InputSelection selection, InputOptions options, InputScope scope) {
        this.target = target;
        this.selection = selection;
        this.options = options;
        this.scope = scope;
    }
}
