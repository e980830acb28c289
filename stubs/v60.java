// Stand-in for the UI runtime's Color helpers under the name v60 (colour longs: sRGB ARGB in the high
// 32 bits): b black, i transparent, j unspecified; c copies a colour with a new alpha, d reads its alpha,
// i(long) writes it as text. An instance is a colour long boxed (value), as the accent colours hand it out.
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

    // The UI runtime's Color.toString: the components as floats, then the colour space.
    public static String i(long color) {
        final int argb = DrawScope.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    public final long value;
    // The same colour under the name the icon lambdas (IconDrawingLambda) read.
    public final long a;

    public v60(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v60 && ((v60) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return i(this.value);
    }
}
