// UI runtime stand-in: the boxed form of a packed two-float (or two-int) position, x in the high 32 bits and
// y in the low 32 bits, as animations, states and lambdas hand it around (Offset/IntOffset boxed). Two
// boxes are equal when their packed values are.
package unnamed;

public final class LongUtils {
    public final long value;

    public LongUtils(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongUtils && ((LongUtils) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    // Equality of two packed positions (ProgressRecord's duration and position).
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
