// Stand-in for the material Text composable under the name dp5: b shows a string (R8 dropped the
// parameters no caller sets; the last int is the mask of the ones left to their defaults, numbered as
// in the full parameter list: 2 colour, 12 overflow, 13 softWrap, 14 maxLines, 17 style).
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

    private dp5() {
    }
}
