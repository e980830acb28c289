// Stand-in name for kotlin.ranges.RangesKt: coerceIn(value, range) clamps a comparable value into a closed floating-point range.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {

    private RangeUtils() {
    }

    public static <T extends Comparable<? super T>> T coerceIn(final T value, final ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }
}
