// Stand-in for kotlin.ranges.ClosedFloatRange (what start..end on floats builds; internal in the served library): a closed float range for coerceIn.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Forwards each call to the range rangeTo builds; unlike that library range, it equals only
 * another FloatRange, never one rangeTo returns.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(final float start, final float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(final Float a, final Float b) {
        return this.range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(final Float value) {
        return this.range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return this.range.isEmpty();
    }

    @Override
    public Float getStart() {
        return this.range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FloatRange && this.range.equals(((FloatRange) other).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return this.range.toString();
    }
}
