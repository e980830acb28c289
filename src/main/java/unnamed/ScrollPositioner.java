/*
 * Turns the constraints into a placeable size and packs width and height into one long. Unless the
 * item is reversed and a memo is present, it may run the size through the memo's animation. It
 * then passes the unpacked pair to item.create together with a ScrollRangeFn. lastOffset holds the
 * last packed value on the non-reversed paths.
 */
package unnamed;

/**
 * Layout node that can animate between measured sizes and remembers the last packed size.
 */
public final class ScrollPositioner extends ScrollBase {
    public ScrollMemo memo;
    public ScrollListener listener;
    public ScrollAnchor anchor;
    public long lastOffset;

    @Override
    public void reset() {
        // Puts a fixed constant in lastOffset; computeRange replaces it on its non-reversed paths.
        lastOffset = -9223372034707292160L;
    }

    @Override
    public RangeResult computeRange(RecordFactory item, MeasureInput cons, long value) {
        BasePlaceable scene = cons.toRect(value);
        long offset;
        if (item.isReversed()) {
            // Width goes in the high 32 bits and height in the low 32. For example, width 100 and
            // height 50 give (100 << 32) | 50, which is unpacked below as x 100 and y 50. This
            // reversed path leaves lastOffset untouched.
            offset = (long) scene.width << 32 | (long) scene.height & 0xFFFFFFFFL;
        } else {
            ScrollMemo memo = this.memo;
            if (memo == null) {
                offset = (long) scene.width << 32 | (long) scene.height & 0xFFFFFFFFL;
                lastOffset = offset;
            } else {
                long width = (long) scene.height & 0xFFFFFFFFL | (long) scene.width << 32;
                // memo.animate receives two ScrollPointFn built from the same packed size, told
                // apart by 0 and 1. The animated value's packed field becomes both offset and
                // lastOffset.
                AnimatedValue animated = memo.animate(new ScrollPointFn(this, width, 0), new ScrollPointFn(this, width, 1));
                offset = ((PackedOffset) animated.getValue()).value;
                lastOffset = ((PackedOffset) animated.getValue()).value;
            }
        }

        int xOffset = (int) (offset >> 32);
        int yOffset = (int) (offset & 0xFFFFFFFFL);
        return item.create(xOffset, yOffset, EmptyMapValue.INSTANCE, new ScrollRangeFn(this, scene, offset));
    }
}
