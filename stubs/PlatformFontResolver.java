// Stand-in for the text library's default font family resolver (what UiLocals.fontResolver gives when no host
// provides one): every family resolves to the platform's default typeface at the asked weight, italic for font
// style 1 (FontStyle.Italic); synthesis is the platform's own.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class PlatformFontResolver implements FontResolver {
    public static final PlatformFontResolver INSTANCE = new PlatformFontResolver();

    private PlatformFontResolver() {
    }

    @Override
    public ResolvedFont resolve(kd1 family, ke1 weight, int style, int synthesis) {
        final int fontWeight = weight == null ? 400 : weight.i;
        final boolean italic = style == 1;
        final Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(Typeface.DEFAULT, fontWeight, italic);
        } else {
            typeface = Typeface.defaultFromStyle((fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL)
                    | (italic ? Typeface.ITALIC : Typeface.NORMAL));
        }
        return new ResolvedFont(typeface);
    }
}
