package unnamed;

/**
 * One option of the dark-mode setting (dark, light, system) on the general appearance settings:
 * the mode it selects and the string resource of its label. SettingsPageBuilder lists the three
 * options; SliderEventHandler shows the chosen one and Fetch 11 saves its mode.
 */
public final class SortSetting {
    public final DarkMode mode;
    // The label's string resource, shown as the setting's value once chosen.
    public final int value;

    public SortSetting(DarkMode mode, int value) {
        this.mode = mode;
        this.value = value;
    }
}
