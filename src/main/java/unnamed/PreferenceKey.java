package unnamed;

/**
 * The name a value is stored under in a preference edit.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
