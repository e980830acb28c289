// The text runtime's text field value as ComposeUiKt's editor code reads it: the text and the selection (a packed text
// range: start in the high, end in the low 32 bits).
package unnamed;

public final class SelectionState {
    public final AnnotatedText annotated;
    public final long selection;

    public SelectionState(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
