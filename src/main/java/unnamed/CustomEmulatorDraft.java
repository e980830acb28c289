package unnamed;

/**
 * The custom emulator app being edited (ComposeLambda4 1): its key (the derived platform field is renewed when it
 * changes), its name and its launch configuration. Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public final class CustomEmulatorDraft {
    public final String key;
    public final String name;
    public final LaunchConfig launchConfig;

    public CustomEmulatorDraft(final String key, final String name, final LaunchConfig launchConfig) {
        this.key = key;
        this.name = name;
        this.launchConfig = launchConfig;
    }
}
