/*
 * Shared singleton SnapshotSource that carries no data: its duration is ColorUtils.UNSPECIFIED,
 * its state is null and its scale is Float.NaN.
 */
package unnamed;

public final class EmptyTimeSource implements SnapshotSource {
    public static final EmptyTimeSource INSTANCE = new EmptyTimeSource();

    @Override
    public final long getDuration() {
        int unspecifiedId = ColorUtils.UNSPECIFIED_ID;
        return ColorUtils.UNSPECIFIED;
    }

    @Override
    public final Brush getState() {
        return null;
    }

    @Override
    public final float getScale() {
        return Float.NaN;
    }
}
