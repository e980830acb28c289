package unnamed;

/**
 * One of the three theme layouts the theme picker offers (the appearance layout's ThemeOption, as the
 * onboarding's onThemeSelected/onThemeFocused references name it). The picker lists them in a fixed order
 * (SettingsUiUtils.PortraitLayout / LandscapeLayout): the gallery theme kinds list, deckish and XMB (ClickEvent).
 */
public interface ThemeOption {
}
