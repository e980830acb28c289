package unnamed;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlReaderUtil;

/**
 * Static helpers of the app's screens and its XML reading. Only what built callers use is here.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    // MultiActionFunction case 12: the served reader's own preamble skip (declaration, whitespace,
    // comments, processing instructions), so the reader stands on the root tag.
    public static void skipWhitespaceAndComments(XmlReader reader) {
        XmlReaderUtil.skipPreamble(reader);
    }

    // BackgroundStyleItem's icon: the served Material "Filled.Wallpaper" vector, as the name says.
    public static e02 getWallpaperIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WallpaperKt.getWallpaper(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
