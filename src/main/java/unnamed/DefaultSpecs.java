/*
 * Holds one shared KeyedConfig, built once at class load from 0 and ComposerKey.DEFAULT_KEY.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final KeyedConfig DEFAULT_CONFIG;

    static {
        ComposerKey cKey = ComposerKey.DEFAULT_KEY;
        DEFAULT_CONFIG = new KeyedConfig(0, cKey);
    }
}
