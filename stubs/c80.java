// Stand-in name for androidx.core's ColorStateListInflaterCompat (only the members callers use): a is its
// cache of TypedValues, a(resources, parser, theme) inflates a color state list XML (createFromXml).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

public final class c80 {
    public static final ThreadLocal a = new ThreadLocal();

    private c80() {
    }

    public static ColorStateList a(final Resources resources, final XmlPullParser parser, final Resources.Theme theme)
            throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
