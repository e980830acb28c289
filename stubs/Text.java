// The text runtime's computeSizeForDefaultText: the size (width in the high, height in the low 32 bits, whole px) of one
// line of ten "H" in the given style, which an empty text field uses for its cursor. Measured with android's text paint;
// the resolver is not asked (the default typeface is used).
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class Text {
    private static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";

    private Text() {
    }

    public static long computeSizeForDefaultText(xp5 style, Density density, FontResolver fontResolver) {
        final long fontSize = style.fontSize == TextElement.UNSPECIFIED_UNIT ? xp5.d.fontSize : style.fontSize;
        // An unspecified size falls back to 14 sp, the text runtime's default.
        final float sizeDp = fontSize == TextElement.UNSPECIFIED_UNIT ? 14.0f * density.getFontScale() : density.spToDp(fontSize);
        final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizeDp * density.getDensity());
        final Paint.FontMetrics metrics = paint.getFontMetrics();
        final int width = (int) Math.ceil(paint.measureText(EMPTY_TEXT_REPLACEMENT));
        final int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 4294967295L);
    }
}
