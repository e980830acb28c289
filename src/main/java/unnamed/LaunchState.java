package unnamed;

/**
 * A game app's loaded menu as the launch rows read it (LaunchHandler): the game app's details and the general settings
 * a launch is asked with (the launch display and the legacy RetroArch paths flag, as the gallery's launch reads them).
 */
public final class LaunchState {
    public final GameAppItemDetails details;
    public final GeneralUserSettings options;

    public LaunchState(final GameAppItemDetails details, final GeneralUserSettings options) {
        this.details = details;
        this.options = options;
    }
}
