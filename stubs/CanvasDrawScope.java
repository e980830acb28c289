// The DrawScope this stand-in hands to draw elements: one layer of a layout node on an android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Wraps an android Canvas of fixed width, height and density as a draw scope; drawContent runs the
 * content callback if there is one, and drawRect fills through one shared paint that is reset on
 * each call.
 */
public final class CanvasDrawScope implements xu0 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;
    private final Runnable content;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasDrawScope(Canvas canvas, float width, float height, float density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
    }

    @Override
    public long getSize() {
        return DrawScope.packFloats(this.width, this.height);
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public Canvas getCanvas() {
        return this.canvas;
    }

    @Override
    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }

    /** A fill paint of color at alpha (0..1 times the colour's own alpha). */
    public Paint fill(long color, float alpha) {
        this.paint.reset();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(DrawScope.toArgb(color));
        if (alpha < 1.0F) {
            this.paint.setAlpha(Math.round(this.paint.getAlpha() * Math.max(0.0F, alpha)));
        }
        return this.paint;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        final float left = DrawScope.unpackFirst(topLeft);
        final float top = DrawScope.unpackSecond(topLeft);
        this.canvas.drawRect(left, top, left + DrawScope.unpackFirst(size), top + DrawScope.unpackSecond(size),
                fill(color, alpha));
    }
}
