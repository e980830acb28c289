// Kotlin/UI-toolkit top-level number helpers under the name t23: r is lerp(start, stop, fraction), e is
// coerceIn(value, min, max), i the window's size in dp (a DpSize), A the XML library's xmlEncode (escapes &, <, > and " for an attribute value). AttrNode (the XML path's attribute step) extends it as its plain base.
package unnamed;

public abstract class t23 {
    // The window's size in dp as a packed DpSize (width in the high 32 bits; see et0): the screen size of the
    // configuration the composition reads (GallerySizeContent scales its grid preview by it).
    public static long i(ComposerHandle composer) {
        final android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.k(AndroidLocals.CONFIGURATION);
        return ((long) Float.floatToRawIntBits(configuration.screenWidthDp) << 32)
                | (Float.floatToRawIntBits(configuration.screenHeightDp) & 0xffffffffL);
    }

    public static float r(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static int e(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static String A(String text) {
        final StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            switch (c) {
                case '&':
                    builder.append("&amp;");
                    break;
                case '<':
                    builder.append("&lt;");
                    break;
                case '>':
                    builder.append("&gt;");
                    break;
                case '"':
                    builder.append("&quot;");
                    break;
                default:
                    builder.append(c);
                    break;
            }
        }
        return builder.toString();
    }
}
