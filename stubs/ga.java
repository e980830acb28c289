// Stand-in name for androidx.core's ComplexColorCompat (its constructor is package-private in the served
// class): a shader (gradient) or a color state list, with the current colour c. h(resources, id, theme)
// inflates a <gradient> or <selector> resource as ComplexColorCompat.inflate does.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ga {
    public final Shader a;
    public final ColorStateList b;
    public int c;

    public ga(final Shader shader, final ColorStateList colorStateList, final int color) {
        this.a = shader;
        this.b = colorStateList;
        this.c = color;
    }

    public static ga h(final Resources resources, final int id, final Resources.Theme theme) throws Exception {
        final XmlResourceParser parser = resources.getXml(id);
        int type = parser.next();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        final String name = parser.getName();
        if (name.equals("selector")) {
            final ColorStateList list = c80.a(resources, resources.getXml(id), theme);
            return new ga(null, list, list.getDefaultColor());
        }
        if (name.equals("gradient")) {
            // The served inflater builds the shader; only the shader is kept from it.
            final ComplexColorCompat gradient = ComplexColorCompat.inflate(resources, id, theme);
            return new ga(gradient == null ? null : gradient.getShader(), null, 0);
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }
}
