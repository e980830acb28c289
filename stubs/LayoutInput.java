// What a TextLayoutResult was laid out from: the text.
package unnamed;

public final class LayoutInput {
    public final Object text;
    // The text as an AnnotatedText (the text field code reads its length).
    public final AnnotatedText annotatedText;

    public LayoutInput(Object text) {
        this.text = text;
        this.annotatedText = text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text));
    }
}
