// Thin hand-on to Kotlin's range clamp (kotlin.ranges.RangesKt.coerceIn) under the name DefaultFactory 19 uses.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static long clamp(final long value, final long min, final long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
