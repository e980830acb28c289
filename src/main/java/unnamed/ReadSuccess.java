package unnamed;

/**
 * A JSON file that was read and decoded (the bundled presets, SettingsPageBuilder 0; a backup,
 * Fetch 3): the decoded value. ReadFailure is the other outcome.
 */
public final class ReadSuccess {
    public final Object value;

    public ReadSuccess(Object value) {
        this.value = value;
    }
}
