package unnamed;

/**
 * Composables the settings screens share. statusMessage: one line of status text (ContentLambda3 9, the ES-DE import
 * screen), in the theme's error colour when the severity is Fatal and in the hint colour otherwise.
 */
public final class ScreenUi {
    private ScreenUi() {
    }

    public static void statusMessage(String text, ErrorSeverity severity, Modifier modifier, ComposerHandle composer,
            int changed) {
        final ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocals.THEME);
        final long color = severity == ErrorSeverity.Fatal ? theme.colors.error : theme.colors.hint;
        TextUi.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.caption, composer,
                0, 0, 131064);
    }
}
