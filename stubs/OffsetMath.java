// Offset arithmetic of the UI runtime (Offset.plus/minus) on offsets packed as two floats in a long (x high,
// y low), under the name the drag helpers use.
package unnamed;

public final class OffsetMath {

    public static long plus(final long a, final long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(final long a, final long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    // An offset scaled by a factor (LoadLambda 4 reverses a scroll delta with -1).
    public static long times(final long offset, final float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    private static float x(final long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(final long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(final float x, final float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private OffsetMath() {
    }
}
