package unnamed;

/**
 * The navigation event the select key sends on a configuration of the custom platform configurations list
 * (KeyHandler case 24): open that configuration.
 */
public final class SetupOptionEvent {
    public final PlatformConfigurationMeta configuration;

    public SetupOptionEvent(PlatformConfigurationMeta configuration) {
        this.configuration = configuration;
    }
}
