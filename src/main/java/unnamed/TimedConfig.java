/*
 * Pairs a ConfigHolder with a long lastUpdated value and has no behaviour.
 */
package unnamed;

public final class TimedConfig extends HolderBase {
    public ConfigHolder config;
    public long lastUpdated;
}
