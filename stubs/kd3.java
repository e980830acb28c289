// The layout runtime's packed offset helpers: an offset is one long holding the x float's bits in
// the high 32 bits and the y float's bits in the low 32 bits (called members only).
package unnamed;

public final class kd3 {
    private kd3() {
    }

    // Equality of two packed offsets: the same bits.
    public static boolean b(long first, long second) {
        return first == second;
    }

    // Offset minus: the difference of two packed offsets, axis by axis.
    public static long d(long first, long second) {
        final float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        final float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // The distance of a packed offset from the origin.
    public static float c(long offset) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // Readable form of a packed offset, as the pointer event data prints it.
    public static String g(long offset) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + x + ", " + y + ')';
    }
}
