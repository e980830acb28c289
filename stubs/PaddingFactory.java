// Stand-in under the name PaddingFactory for the colour-to-text step of the background setting:
// toHexString writes a packed colour as its 0xAARRGGBB value in decimal digits, the form that the
// setting's reader (CacheLoaderLambda: toLongOrNull, then Color(Long)) parses back. The name is the
// caller's; the reader decides the digits.
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static String toHexString(long color) {
        return Long.toString(DrawScope.toArgb(color) & 0xFFFFFFFFL);
    }

    // The merged holder also has m0 = padding(horizontal, vertical) with defaults (ScreenContentLambda 9): mask bit 0
    // leaves horizontal at 0, bit 1 vertical.
    public static ComposableState m0(final ComposableState modifier, final float horizontal, final float vertical, final int mask) {
        return ColorUtilsHelpers.paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
