package unnamed;

/**
 * The theme picker's handlers (SettingsUiUtils' theme layouts hand them to their item, scroll, key and list lambdas;
 * the onboarding builds them with its scope, the onThemeSelected/onThemeFocused references and its finish callback).
 * No member is called yet: the members come with the lambdas that call them.
 */
public final class ThemeActions {
}
