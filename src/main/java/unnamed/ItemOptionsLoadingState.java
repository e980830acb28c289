package unnamed;

/**
 * The item options are being loaded; settings are the general settings when already read (null before), which the activity
 * takes the navigation bar setting from (ComposeLambda 15 reads isSystemNavigationBarEnabled, a GeneralUserSettings field).
 */
public final class ItemOptionsLoadingState extends ItemOptionsState {
    public final GeneralUserSettings settings;

    public ItemOptionsLoadingState(GeneralUserSettings settings) {
        this.settings = settings;
    }
}
