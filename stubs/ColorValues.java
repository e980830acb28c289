// Stand-in for the UI runtime's Color value helpers under the name ColorValues: of(packed) is Color(packed)
// (the packed colour itself), BLACK is Color.Black packed (ARGB in the high 32 bits, sRGB).
package unnamed;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;

    private ColorValues() {
    }

    public static long of(final long packed) {
        return packed;
    }
}
