/*
 * Immutable FlagBase that holds an enabled state with the long timestamp given at construction.
 */
package unnamed;

public final class TimestampedFlag extends FlagBase {
    public final long timestamp;
    public final boolean enabled;

    public TimestampedFlag(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
