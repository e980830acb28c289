/*
 * Wraps one packed long behind SnapshotSource: getDuration returns it raw, getScale and toString
 * pass it to v60 helpers, and equality and hashing use the long.
 */
package unnamed;

public final class ForegroundColorStyle implements SnapshotSource {
    public final long value;

    public ForegroundColorStyle(long value) {
        this.value = value;
        boolean isValueSpecified = false;
        // Only the exact value 16 fails this check and throws through ArgumentChecks; every other
        // long is accepted.
        if (value != 16) {
            isValueSpecified = true;
        }
        if (!isValueSpecified) {
            ArgumentChecks.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getDuration() {
        return this.value;
    }

    @Override
    public final Brush getState() {
        // No Brush is ever supplied for this style.
        return null;
    }

    @Override
    public final float getScale() {
        return v60.d(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForegroundColorStyle)) {
            return false;
        }
        long j = ((ForegroundColorStyle) other).value;
        int i = v60.k;
        return PackedValues.areEqual(this.value, j);
    }

    @Override
    public final int hashCode() {
        int i = v60.k;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + v60.i(this.value) + ")";
    }
}
