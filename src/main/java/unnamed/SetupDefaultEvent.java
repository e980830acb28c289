package unnamed;

/**
 * The navigation event the select key sends on the "add" row of the custom platform configurations list
 * (KeyHandler case 24): open the configuration editor without a configuration (the list passes null).
 */
public final class SetupDefaultEvent {
    public final PlatformConfigurationMeta configuration;

    public SetupDefaultEvent(PlatformConfigurationMeta configuration) {
        this.configuration = configuration;
    }
}
