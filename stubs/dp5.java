// Stand-in for the material Text composable under the name dp5: b shows a string (R8 dropped the
// parameters no caller sets; the last int is the mask of the ones left to their defaults, numbered as
// in the full parameter list: 2 colour, 12 overflow, 13 softWrap, 14 maxLines, 17 style); c shows an annotated string
// (rg) the same way: its plain text without the inline content's alternate text (this runtime lays out no placeholders,
// so the inline content map is not drawn) and without span styles (numbered: 16 inlineContent, 18 style).
package unnamed;

public final class dp5 {
    public static void b(String text, e53 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, xp5 style,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        final xp5 textStyle = (defaults & (1 << 17)) != 0 || style == null ? xp5.d : style;
        final long textColor = (defaults & (1 << 2)) != 0 || DrawScope.isUnspecified(color) || color == 0L
                ? textStyle.color : color;
        final long size = (defaults & (1 << 4)) != 0 || fontSize == 0L ? textStyle.fontSize : fontSize;
        final TextElement element = new TextElement(text, textColor, size,
                fontWeight instanceof ke1 ? ((ke1) fontWeight).i : textStyle.fontWeight,
                (defaults & (1 << 12)) != 0 ? TextElement.OVERFLOW_CLIP : overflow,
                (defaults & (1 << 13)) != 0 || softWrap,
                (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, textStyle.shadow);
        final e53 base = modifier == null || (defaults & 2) != 0 ? b53.b : modifier;
        LayoutNode.emit(composer, EmptyMeasurePolicy.INSTANCE, wu0.J(composer, base.d(element)));
        composer.end(false);
    }

    public static void c(rg text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, xp5 style, ComposerHandle composer, int changed, int changed1, int defaults) {
        final StringBuilder plain = new StringBuilder(text.j);
        boolean removed = false;
        if (text.i != null) {
            // Inline content ranges are removed from the end backwards so the earlier offsets stay right.
            for (int index = text.i.size() - 1; index >= 0; index--) {
                final qg range = (qg) text.i.get(index);
                if (range.value instanceof InlineMarker) {
                    plain.delete(range.startIndex, range.endIndex);
                    removed = true;
                }
            }
        }
        final e53 base = modifier == null || modifier instanceof e53 ? (e53) modifier : CombinedModifier.of(b53.b, modifier);
        // Without its content, the space that kept the text apart from it goes too.
        b(removed ? plain.toString().trim() : plain.toString(), base, color, fontSize, null, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1,
                (defaults & 0xFFFF) | ((defaults & (1 << 18)) != 0 ? 1 << 17 : 0));
    }

    private dp5() {
    }
}
