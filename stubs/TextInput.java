// The text input's commit command (Compose's CommitTextCommand) under the name TextInput: the typed text that
// replaces the selection, and where the cursor goes (1: just after the text).
package unnamed;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(final String text, final int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
