/*
 * Nested-scroll hook for a pager that moves along one axis. Offsets and velocities arrive packed
 * as two floats, x in the high 32 bits and y in the low 32. In onPreFling from source 1, while a
 * page sits between positions, it scrolls the pager toward a page boundary and reports that as
 * consumed. onPostScroll cancels when source 2 leaves movement on the axis. onPostFling wraps a
 * copy of the available velocity, built with copy flags that depend on orientation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class OrientedScrollConnection implements ScrollConnection {

    public final LayoutAxis orientation;

    public final PagerScrollState scrollState;

    public OrientedScrollConnection(PagerScrollState scrollState, LayoutAxis orientation) {
        this.orientation = orientation;
        this.scrollState = scrollState;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // Only the component on the pager's axis is checked: the high half for Horizontal, the low
        // half otherwise.
        if (source == 2 && Float.intBitsToFloat((int) (this.orientation == LayoutAxis.Horizontal ? available >> 32 : available & 0xFFFFFFFFL)) != 0.0F) {
            // Any nonzero leftover on the axis from source 2 aborts with CancellationException.
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, ContinuationRef continuation) {
        long velocity = this.orientation == LayoutAxis.Vertical ? VelocityValue.copy(available, 0.0F, 0.0F, 2) : VelocityValue.copy(available, 0.0F, 0.0F, 1);
        return new VelocityValue(velocity);
    }

    @Override
    public final long onPreFling(int source, long available) {
        if (source == 1) {
            PagerScrollState state = this.scrollState;
            // Offsets within 1e-06 count as aligned, so a settled pager skips the adjustment.
            if (Math.abs(state.pageOffsetFraction()) > 1e-06) {
                LayoutAxis orientation = this.orientation;
                if (Math.abs(Float.intBitsToFloat((int) (orientation == LayoutAxis.Horizontal ? available >> 32 : available & 0xFFFFFFFFL))) > 0.0F) {
                    PageLayoutInfo info = state.layoutInfo();
                    // from is the current offset in pixels; to lies one page plus spacing beyond
                    // it, opposite to the offset's sign. With fraction 0.25, pageSpan 400,
                    // pageSize 380 and spacing 20: from = 100 and to = -300.
                    float from = state.pageOffsetFraction() * state.pageSpan();
                    float to = (info.pageSize + info.pageSpacing) * -Math.signum(state.pageOffsetFraction()) + from;
                    // Swap so that from is not above to for coerceIn. In the example the range
                    // becomes [-300, 100]; a negative fraction already gives from below to.
                    if (state.pageOffsetFraction() > 0.0F) {
                        float swap = from;
                        from = to;
                        to = swap;
                    }

                    // The available axis delta is clamped to that range and negated. Available 150
                    // with range [-300, 100] becomes 100, so delta is -100.
                    float delta = -MathUtils.coerceIn(Float.intBitsToFloat((int) (orientation == LayoutAxis.Horizontal ? available >> 32 : available & 0xFFFFFFFFL)), from, to);
                    // Negated back so the consumed amount has the same sign as available.
                    float scrolled = -state.scrollable.dispatchRawDelta(delta);
                    // The cross-axis component is copied from available, so it is reported back in
                    // full.
                    float x = orientation == LayoutAxis.Horizontal ? scrolled : Float.intBitsToFloat((int) (available >> 32));
                    float y = orientation != LayoutAxis.Vertical ? Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)) : scrolled;
                    // Re-packs the pair in the same layout it arrived in: x high, y low.
                    return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(x) << 32;
                }
            }
        }

        // Zero reports nothing consumed whenever the adjustment does not run.
        return 0L;
    }
}
