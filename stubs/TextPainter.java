// Stand-in for the text runtime's paragraph painting (MultiParagraph.paint) under the name MultiCaseLambda 6 uses
// (the text field's drawing; reached only from variants nothing constructs): the laid-out text (TextMeasurer's
// android Layout) is drawn on the canvas in a colour (i) or a brush at an alpha (j), with its shadow (a65; None
// draws none); decoration and draw style are the layout's own.
package unnamed;

import android.graphics.Canvas;
import android.text.TextPaint;

public final class TextPainter {
    private TextPainter() {
    }

    public static void i(final TextMeasurer text, final l20 canvas, final long color, final a65 shadow,
            final xm5 decoration, final yu0 style) {
        final TextPaint paint = text.layout.getPaint();
        if (!DrawScope.isUnspecified(color)) {
            paint.setColor(DrawScope.toArgb(color));
        }
        draw(text, canvas, shadow);
    }

    public static void j(final TextMeasurer text, final l20 canvas, final Brush brush, final float alpha,
            final a65 shadow, final xm5 decoration, final yu0 style) {
        final TextPaint paint = text.layout.getPaint();
        brush.applyTo(paint, text.layout.getWidth(), text.layout.getHeight());
        if (!Float.isNaN(alpha) && alpha < 1.0F) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, alpha)));
        }
        draw(text, canvas, shadow);
    }

    private static void draw(final TextMeasurer text, final l20 canvas, final a65 shadow) {
        if (!(canvas instanceof c7)) {
            return;
        }
        final TextPaint paint = text.layout.getPaint();
        if (shadow != null && shadow != a65.d) {
            paint.setShadowLayer(Math.max(shadow.c, Float.MIN_VALUE), DrawScope.unpackFirst(shadow.b),
                    DrawScope.unpackSecond(shadow.b), DrawScope.toArgb(shadow.a));
        } else {
            paint.clearShadowLayer();
        }
        final Canvas target = ((c7) canvas).a;
        text.layout.draw(target);
    }
}
