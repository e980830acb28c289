package unnamed;

/**
 * The item options are being loaded; settings are the theme settings when already read (null before), which the activity
 * takes the navigation bar setting from.
 */
public final class ItemOptionsLoadingState extends ItemOptionsState {
    public final ThemeUserSettings settings;

    public ItemOptionsLoadingState(ThemeUserSettings settings) {
        this.settings = settings;
    }
}
