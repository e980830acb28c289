package unnamed;

/**
 * The current theme settings and general settings together (SettingsPageBuilder 13 publishes them
 * to its page's state).
 */
public final class ThemeLayoutState {
    public final ThemeUserSettings themeUserSettings;
    public final GeneralUserSettings generalUserSettings;

    public ThemeLayoutState(ThemeUserSettings themeUserSettings, GeneralUserSettings generalUserSettings) {
        this.themeUserSettings = themeUserSettings;
        this.generalUserSettings = generalUserSettings;
    }
}
