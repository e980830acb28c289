// The material Text composable (see dp5.b) under the name TextUi: the same parameters, the last int the
// mask of the ones left to their defaults.
package unnamed;

public final class TextUi {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, xp5 style,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        dp5.b(text, (e53) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private TextUi() {
    }
}
