// The text library's paragraph intrinsics under the name ComposeUiKt.createStyledText builds it with: the text, its
// style, the span styles and placeholders (both empty there), the font resolver and the density a paragraph of it is
// laid out with. Nothing is measured ahead of the paragraph.
package unnamed;

import java.util.List;

public final class TextDelegate {
    public final String text;
    public final xp5 style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final Density density;

    public TextDelegate(String text, xp5 style, List spanStyles, List placeholders, FontResolver fontResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
