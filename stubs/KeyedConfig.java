// The value DefaultSpecs.DEFAULT_CONFIG holds (DefaultSpecs has no users): a number and a key; no line reads a member of it.
package unnamed;

public final class KeyedConfig {
    public final int value;
    public final ComposerKey key;

    public KeyedConfig(final int value, final ComposerKey key) {
        this.value = value;
        this.key = key;
    }
}
