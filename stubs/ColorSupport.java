// Colour helpers under the names ContentLambda3 uses: SOLID, the default icon fill (black, as the served
// material icons fill their paths), and copyWithAlpha (see Color.withAlpha).
package unnamed;

public final class ColorSupport {
    public static final long SOLID = ColorPalette.black;

    public static long copyWithAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    private ColorSupport() {
    }
}
