// What a TextLayoutResult was laid out from: the text.
package unnamed;

public final class LayoutInput {
    public final Object text;
    // The text as an AnnotatedText (the text field code reads its length).
    public final AnnotatedText annotatedText;
    // The style it was laid out with (b; the default style when none was given) and its overflow (f: 1 clip,
    // 3 visible), as MultiCaseLambda 6 reads them.
    public xp5 b = xp5.d;
    public int f = 1;

    public LayoutInput(Object text) {
        this.text = text;
        this.annotatedText = text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text));
    }
}
