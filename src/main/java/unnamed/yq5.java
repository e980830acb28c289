package unnamed;

import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;

/**
 * The app theme (ComposeLambda's screens and the emulator configuration screen wrap their content
 * in it, right after the system bars are coloured for the same settings): the content sees the
 * user's colour scheme as the theme, the dark one when the dark mode setting says so (System
 * follows the configuration's night mode, as SystemBars does), the light one otherwise. Without
 * settings, or before a scheme is known, the default theme stays.
 */
public final class yq5 {
    private yq5() {
    }

    /**
     * settings: the theme settings (may be null); slots 1 and 2 are always left to their defaults
     * (mask 6) and not read; content is composed inside the theme.
     */
    public static void a(ThemeUserSettings settings, Object unused1, boolean unused2, ea0 content, ComposerHandle composer,
            int changed, int defaults) {
        final Object scheme = settings == null || settings.colorSchemes == null ? null
                : isDark(settings.darkMode, composer) ? settings.colorSchemes.dark : settings.colorSchemes.light;
        // The provider is always there (the theme seen so far when there is no scheme), so the
        // content's groups keep their place when the settings arrive.
        final Object theme = scheme instanceof ColorScheme ? ThemeDefaults.theme((ColorScheme) scheme)
                : composer.consume(ThemeLocals.THEME);
        composer.startProviders(new Object[]{ThemeLocals.THEME.provides(theme)});
        content.h(composer, Integer.valueOf((changed >> 9) & 14));
        composer.endProviders();
    }

    private static boolean isDark(DarkMode mode, ComposerHandle composer) {
        if (mode == DarkMode.Dark) {
            return true;
        }
        if (mode == DarkMode.Light) {
            return false;
        }
        final Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
