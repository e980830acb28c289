package unnamed;

/**
 * The custom emulator app being edited (ComposeLambda4 1): its key (the derived platform field is renewed when it
 * changes), its name, its launch configuration and the chosen app (ActionArgs; the app field shows it). SettingsScreenModel.contentState builds it from the editor's SettingsEditState.
 */
public final class CustomEmulatorDraft {
    public final String key;
    public final String name;
    public final LaunchConfig launchConfig;
    public final Object app;

    public CustomEmulatorDraft(final String key, final String name, final LaunchConfig launchConfig, final Object app) {
        this.key = key;
        this.name = name;
        this.launchConfig = launchConfig;
        this.app = app;
    }
}
