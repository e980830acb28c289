// The text field's value (Compose's TextFieldValue) under the name KeyEditState, as the key input reads it
// (SwitchLambda 9): the text and the selection packed in a long (start in the high 32 bits, end in the low 32).
// copy is the generated copy with defaults: bit 0 keeps the text, bit 1 the selection (bit 2, the composition,
// is not kept here).
package unnamed;

public final class KeyEditState {
    public final SpanSet text;
    public final long selection;

    public KeyEditState(final SpanSet text, final long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static KeyEditState copy(final KeyEditState value, final SpanSet text, final long selection,
            final int defaults) {
        return new KeyEditState((defaults & 1) != 0 ? value.text : text,
                (defaults & 2) != 0 ? value.selection : selection);
    }
}
