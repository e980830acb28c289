// Stand-in for the scrolling container's bring-into-view node as DispatchingTask 2/3 read it (nothing constructs
// those variants): orientation, placed and viewport sizes (packed ints: width high, height low), the pending
// requests, the focused child's bounds, and the offsets that show a rect.
package unnamed;

public final class NodeHolder {
    public final boolean vertical;
    public final DefaultList requests = new DefaultList();
    // -1 until the container is placed.
    public long placedSize = -1L;
    public long viewport;
    public boolean trackingFocus;
    public BoundsProvider focusedBounds;

    public NodeHolder(final boolean vertical) {
        this.vertical = vertical;
    }

    public long viewportSize() {
        return this.viewport;
    }

    /** The packed offset (float bits, x high, y low) that scrolls bounds into a viewport of the given size. */
    public long calculateOffset(final Bounds bounds, final long size, final long unused) {
        final float width = (float) (int) (size >> 32);
        final float height = (float) (int) size;
        final float dx = this.vertical ? 0.0F
                : new TargetHolder().calculateScrollDistance(bounds.left, bounds.right - bounds.left, width);
        final float dy = !this.vertical ? 0.0F
                : new TargetHolder().calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** Whether bounds lie inside the viewport along the scroll axis (the other arguments are defaults). */
    public static boolean isFullyVisible(final NodeHolder node, final Bounds bounds, final long unused,
            final long unused2, final int defaults) {
        return node.calculateOffset(bounds, node.viewport, 0L) == 0L;
    }

    /** The scroll delta still needed to show the focused child while it is tracked (requests resume in DispatchingTask 3). */
    public float computeScrollDelta(final TargetHolder spec, final long unused) {
        Bounds target = null;
        if (this.trackingFocus && this.focusedBounds != null) {
            target = (Bounds) this.focusedBounds.run();
        }
        if (target == null) {
            return 0.0F;
        }
        final float container = this.vertical ? (float) (int) this.viewport : (float) (int) (this.viewport >> 32);
        return this.vertical
                ? spec.calculateScrollDistance(target.top, target.bottom - target.top, container)
                : spec.calculateScrollDistance(target.left, target.right - target.left, container);
    }
}
