// The app theme's colours and text styles as EmulatorAppSelectionContent reads them (AppTheme.colors(composer).accent,
// AppTheme.typography(composer).badgeText): the theme composition local's scheme and type scale (see ThemeColors and
// ThemeTypography for the role each name stands for).
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(ComposerHandle composer) {
        return ((Theme) composer.k(ThemeLocals.THEME)).colors;
    }

    public static ThemeTypography typography(ComposerHandle composer) {
        return ((Theme) composer.k(ThemeLocals.THEME)).typography;
    }
}
