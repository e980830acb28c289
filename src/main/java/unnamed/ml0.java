package unnamed;

import kotlin.ranges.IntRange;

/**
 * Writes a measured or scrolled position into an int state. Variants 4 and 5 are the step panel's
 * header and footer size callbacks (wd0.v hands on the packed size; the height is the low 32 bits);
 * variant 27 is the scraper options list's scroll callback (ComposeHelpers: the first visible row,
 * which the list opens at again).
 */
public final class ml0 implements gh1 {
    public final ml3 state;
    public final int variant;

    public ml0(final ml3 state, final int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(final Object value) {
        if (this.variant == 27) {
            this.state.h(((IntRange) value).getFirst());
        } else {
            this.state.h((int) (((Long) value).longValue() & 0xFFFFFFFFL));
        }
        return fy5.a;
    }
}
