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
}
