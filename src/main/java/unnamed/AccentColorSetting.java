package unnamed;

/**
 * One option of the theme-colour setting on the general appearance settings: the accent colour it
 * selects and the string resource of its label. SettingsPageBuilder lists the options;
 * SliderEventHandler shows the chosen one and Fetch 15 saves its colour.
 */
public final class AccentColorSetting {
    public final ColorProvider colorProvider;
    // The label's string resource, shown as the setting's value once chosen.
    public final int value;

    public AccentColorSetting(ColorProvider colorProvider, int value) {
        this.colorProvider = colorProvider;
        this.value = value;
    }
}
