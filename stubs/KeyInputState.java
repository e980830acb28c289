// The text field's key input (Compose foundation's TextFieldKeyInput) under the name KeyInputState, with the
// members SwitchLambda 9 (its key event handler) reads: cursorState keeps the column that up/down moves return to
// (cleared once text is typed), editable, the dead-key memory, the current value, the offset mapping and the
// field state (whose laid-out text the commands may use), onValueChange (a new value goes out through it),
// inputSession.handled (set once a command ran) and applyCommands (typed text: replaces the selection, the
// cursor after it).
package unnamed;

import java.util.List;

public final class KeyInputState {
    public final FloatHolder cursorState;
    public final boolean editable;
    public final DeadKeyState deadKeys = new DeadKeyState();
    public KeyEditState value;
    public final Object mapping;
    public final FieldState state;
    public final gh1 onValueChange;
    public final InputSession inputSession = new InputSession();

    public KeyInputState(final KeyEditState value, final boolean editable, final FloatHolder cursorState,
            final Object mapping, final FieldState state, final gh1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.cursorState = cursorState;
        this.mapping = mapping;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    /** The field's state, as far as the key input reads it: its current text layout (null before one). */
    public interface FieldState {
        Object getLayout();
    }

    /** Whether a key command ran in this input session. */
    public static final class InputSession {
        public boolean handled;
    }

    public final void applyCommands(final List commands) {
        KeyEditState current = this.value;
        for (final Object command : commands) {
            final TextInput input = (TextInput) command;
            final String text = current.text.text;
            final int start = Math.min(TextRangeUtils.start(current.selection), TextRangeUtils.end(current.selection));
            final int end = Math.max(TextRangeUtils.start(current.selection), TextRangeUtils.end(current.selection));
            final String edited = text.substring(0, start) + input.text + text.substring(end);
            // newCursorPosition 1 (and above) puts the cursor after the new text, 0 and below before it.
            final int cursor = input.newCursorPosition > 0 ? start + input.text.length() : start;
            current = new KeyEditState(new SpanSet(edited), TextRangeUtils.pack(cursor, cursor));
        }
        this.value = current;
        this.onValueChange.invoke(current);
    }
}
