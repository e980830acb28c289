// Stand-in name for the support library's ColorStateListInflaterCompat.createFromXml.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListParser {
    private ColorStateListParser() {
    }

    /**
     * Declares Exception; createFromXml declares only XmlPullParserException and IOException.
     */
    public static ColorStateList inflate(final Resources resources, final XmlPullParser parser, final Resources.Theme theme)
            throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
