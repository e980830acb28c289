package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The licence screen's outlined button (under the name OutlinedButtons): the label (and an optional
 * leading icon and trailing text) in a row inside a 1 dp outline; clicking runs onClick. The last int
 * is the mask of the arguments left to their defaults (bits 4 to 8: icon, trailing text and the
 * three parameters no caller gives).
 */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void outlinedButton(String text, boolean focused, Function0 onClick, Modifier modifier, VectorIcon icon,
            String trailingText, boolean flag, Object extra, boolean flag2, Object composer, int changed, int defaults) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(-1930046118);
        final Theme theme = (Theme) c.consume(ThemeLocals.localTheme);
        final Modifier row = Borders.border(modifier == null ? EmptyModifier.INSTANCE : modifier, 1.0F, theme.colorScheme.outline, Shapes.rounded(20.0F))
                .then(new ClickElement(true, onClick));
        Buttons.buttonRow(c, Paddings.paddingSymmetric(row, 24.0F, 10.0F, 0), (defaults & 16) != 0 ? null : icon,
                text, (defaults & 32) != 0 ? null : trailingText, theme.colorScheme.primary, theme);
        c.end(false);
    }
}
