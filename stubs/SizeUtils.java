// Stand-in for the UI runtime's packed Size helpers under the name DrawParams and ParticleDrawer call
// (width float bits high, height low; see PackedSize): equality, text form and the smaller side.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equalPacked(final long first, final long second) {
        return PackedSize.areEqual(first, second);
    }

    public static float minDimension(final long size) {
        return PackedSize.minDimension(size);
    }

    /** As Size.toString: "Size(w, h)" with one decimal, or Size.Unspecified for the unspecified bits. */
    public static String toText(final long size) {
        if (size == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        final float width = Float.intBitsToFloat((int) (size >>> 32));
        final float height = Float.intBitsToFloat((int) size);
        return "Size(" + String.format(java.util.Locale.ROOT, "%.1f", width) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", height) + ')';
    }
}
