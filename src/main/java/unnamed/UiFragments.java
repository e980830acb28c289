package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/**
 * Small composables the settings pages share (ContentLambda3): errorMessage shows a message in the theme's error
 * colour above a page's action button; SETTINGS_ICON is the settings gear of the main screen's settings button.
 */
public final class UiFragments {
    public static final VectorIcon SETTINGS_ICON = new VectorIcon(SettingsKt.getSettings(Icons.Filled.INSTANCE));

    private UiFragments() {
    }

    public static void errorMessage(String message, e53 modifier, Object composer, int changed) {
        final ComposerHandle handle = (ComposerHandle) composer;
        handle.startReplaceGroup(-1628830315);
        final Theme theme = (Theme) handle.k(ThemeLocals.THEME);
        final e53 base = modifier == null ? b53.b : modifier;
        // The default style with the error colour; nothing else of the text is set.
        dp5.b(message, base, theme.colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, handle, 0, 0,
                (1 << 12) | (1 << 13) | (1 << 14) | (1 << 17));
        handle.end(false);
    }
}
