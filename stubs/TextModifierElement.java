// Stand-in for the text modifier of the UI toolkit's BasicText(AnnotatedString) (ComposeSupportKt.textModifier): lays
// out and draws the plain text as SimpleTextElement does. This runtime's text layout applies no span styles, takes no
// placeholders and makes no layout result, so the annotations, onTextLayout, the placeholders and their callback are
// kept but not used; onValueChange (the link styles' text update) has nothing to report either.
package unnamed;

import java.util.List;

public final class TextModifierElement extends SimpleTextElement {
    public final AnnotatedText annotatedText;
    public final SingleArgFunction onTextLayout;
    public final List placeholders;
    public final SingleArgFunction onPlaceholderLayout;
    public final SingleArgFunction onValueChange;

    public TextModifierElement(AnnotatedText text, xp5 style, FontResolver fontResolver, SingleArgFunction onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, List placeholders,
            SingleArgFunction onPlaceholderLayout, SingleArgFunction onValueChange) {
        super(text.text, style, fontResolver, overflow, softWrap, maxLines, minLines);
        this.annotatedText = text;
        this.onTextLayout = onTextLayout;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.onValueChange = onValueChange;
    }
}
