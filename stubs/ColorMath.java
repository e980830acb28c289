// The UI runtime's colour lerp under the name ViewModelFactory 1 calls (the served one has a mangled
// name Java cannot call): each ARGB channel of two sRGB colour longs moved by the fraction.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long lerp(long start, long end, float fraction) {
        final int from = DrawScope.toArgb(start);
        final int to = DrawScope.toArgb(end);
        final float t = Math.max(0.0F, Math.min(1.0F, fraction));
        int argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            final int a = (from >>> shift) & 0xFF;
            final int b = (to >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * t) & 0xFF) << shift;
        }
        return ((long) argb) << 32;
    }
}
