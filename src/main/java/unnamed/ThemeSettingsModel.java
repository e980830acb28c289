package unnamed;

/**
 * The theme settings page model as SettingsPageBuilder 6 reads it (a variant nothing constructs): the page state
 * the settings actions go to and the settings they are read from.
 */
public final class ThemeSettingsModel {
    public final pd5 state;
    public final AppDispatchers appSettings;

    public ThemeSettingsModel(final pd5 state, final AppDispatchers appSettings) {
        this.state = state;
        this.appSettings = appSettings;
    }
}
