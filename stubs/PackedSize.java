// Stand-in for the UI runtime's boxed Size (androidx.compose.ui.geometry.Size as a value object): width in
// the high 32 bits, height in the low 32 bits, both float bits.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(final long value) {
        this.value = value;
    }

    public static boolean areEqual(final long first, final long second) {
        return first == second;
    }

    /** The smaller of width and height. */
    public static float minDimension(final long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
