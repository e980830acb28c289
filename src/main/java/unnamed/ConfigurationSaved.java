package unnamed;

/**
 * The emulator configuration screen once its configuration is saved (NoteEditViewModel.startWork sets it when
 * the save job has run): the screen then ends with RESULT_OK (ComposableLambda3 13).
 */
public final class ConfigurationSaved extends StateBase {
    public static final ConfigurationSaved INSTANCE = new ConfigurationSaved();

    private ConfigurationSaved() {
    }
}
