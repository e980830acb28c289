/*
 * Immutable value for a span from start to end with a right-to-left flag, compared field by field.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) other;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // Folds the fields as (start*31 + end)*31 + hash(isRtl); for start 2, end 5 and isRtl
        // false that is 67*31 + 1237 = 2077 + 1237 = 3314.
        return Boolean.hashCode(this.isRtl) + ((Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end)) * 31;
    }

    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
