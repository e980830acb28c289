// Stand-in for the text modifier of the UI toolkit's BasicText(String) (ComposeSupportKt.basicText): lays out and draws
// the text in the style's colour, size and weight through TextElement. This runtime's text layout has no minimum
// line count and picks the platform typeface itself, so minLines and the font resolver are kept but not applied.
package unnamed;

public class SimpleTextElement extends ModifierElement implements LayoutElement, DrawElement {
    public final String text;
    public final xp5 style;
    public final FontResolver fontResolver;
    public final int minLines;
    private final TextElement layout;

    public SimpleTextElement(String text, xp5 style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.minLines = minLines;
        final xp5 used = style == null ? xp5.d : style;
        this.layout = new TextElement(text, used.color, used.fontSize, used.fontWeight, overflow, softWrap,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, used.shadow);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        return this.layout.measure(scope, inner, constraints);
    }

    @Override
    public void draw(DrawScope scope) {
        this.layout.draw(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleTextElement && this.layout.equals(((SimpleTextElement) other).layout)
                && this.minLines == ((SimpleTextElement) other).minLines;
    }

    @Override
    public int hashCode() {
        return this.layout.hashCode() * 31 + this.minLines;
    }
}
