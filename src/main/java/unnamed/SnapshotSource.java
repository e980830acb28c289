/*
 * Exposes a duration, a Brush state and a float scale.
 */
package unnamed;

public interface SnapshotSource {
    long getDuration();
    Brush getState();
    float getScale();
}
