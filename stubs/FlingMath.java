// Offset arithmetic on two floats packed in a long, x high and y low (ClickLambda 21; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class FlingMath {
    private FlingMath() {
    }

    // copy(x = ..., y = ...): mask bit 1 keeps x, bit 2 keeps y; the other one becomes value.
    public static long copy(final long offset, final float value, final int mask) {
        final float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        final float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 4294967295L)) : value;
        return pack(x, y);
    }

    public static long times(final long offset, final float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) (offset & 4294967295L)) * factor);
    }

    private static long pack(final float x, final float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
