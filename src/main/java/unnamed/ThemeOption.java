package unnamed;

/**
 * One of the three theme layouts the theme picker offers (the appearance layout's ThemeOption, as the
 * onboarding's onThemeSelected/onThemeFocused references name it). The picker lists them in a fixed order
 * (SettingsUiUtils.PortraitLayout / LandscapeLayout).
 */
public interface ThemeOption {
}
