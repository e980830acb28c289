package unnamed;

/**
 * Helpers of the game screens. packSize turns a draw size (two floats packed in a long) into the
 * whole-pixel size a layer is recorded at (two ints packed in a long), rounding each side up so
 * the layer never cuts off a partly covered pixel.
 */
public final class GameScreensKt {
    private GameScreensKt() {
    }

    public static long packSize(final long size) {
        final int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >>> 32)));
        final int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
