// Stand-in for the UI runtime's Color helpers under the name v60 (colour longs: sRGB ARGB in the high
// 32 bits): b black, i transparent, j unspecified; c copies a colour with a new alpha, d reads its alpha.
package unnamed;

public final class v60 {
    public static final long b = 0xFF000000L << 32;
    public static final long i = 0L;
    public static final long j = 16L;
    // The class's stability marker, which callers read and never use.
    public static final int k = 0;

    public static long c(long color, float alpha) {
        final int argb = DrawScope.toArgb(color);
        final int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (long) ((argb & 0x00FFFFFF) | (a << 24)) << 32;
    }

    public static float d(long color) {
        return ((DrawScope.toArgb(color) >>> 24) & 0xFF) / 255.0F;
    }

    private v60() {
    }
}
