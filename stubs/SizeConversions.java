// Stand-in for the UI runtime's IntSize.toSize(): the whole-pixel size (ints packed) as a float size (float
// bits packed), width in the high 32 bits.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(final long intSize) {
        final float width = (float) (int) (intSize >> 32);
        final float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }
}
