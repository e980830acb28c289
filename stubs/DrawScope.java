// Stand-in for the UI runtime's DrawScope: drawing in the bounds of one layer of a layout node, onto an
// android.graphics.Canvas already moved to the layer's top left. Sizes and offsets are two floats packed
// in a long (x or width in the high 32 bits); colours are the runtime's colour longs (ARGB in the high 32
// bits for sRGB). drawContent() draws what is inside the layer (the rest of the node).
package unnamed;

import android.graphics.Canvas;

public interface DrawScope {
    /** The layer's width and height in px, packed. */
    long getSize();

    float getDensity();

    Canvas getCanvas();

    /** Draws what is inside this layer: later draw elements, then the content. */
    void drawContent();

    void drawRect(long color, long topLeft, long size, float alpha);

    /**
     * drawRect with defaults: the mask's bits 1 and 2 leave topLeft (0, 0) and size (the rest of the
     * layer) to their defaults; the other arguments (alpha 1, fill, no filter, normal blending) are
     * always their defaults here.
     */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, int blendMode, int defaults) {
        final long origin = (defaults & 2) != 0 ? 0L : topLeft;
        final long area = (defaults & 4) != 0
                ? packFloats(unpackFirst(scope.getSize()) - unpackFirst(origin), unpackSecond(scope.getSize()) - unpackSecond(origin))
                : size;
        scope.drawRect(color, origin, area, 1.0F);
    }

    /** Dp to px at this layer's density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * drawLine with defaults: a straight line of the colour from start to end, strokeWidth px wide;
     * the mask's bits 4 to 8 leave cap (butt), path effect (none), alpha (1), filter and blending to
     * their defaults, the only ones callers use.
     */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(toArgb(color));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(android.graphics.Paint.Cap.BUTT);
        scope.getCanvas().drawLine(unpackFirst(start), unpackSecond(start), unpackFirst(end), unpackSecond(end), paint);
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float unpackSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The colour as an android ARGB int (the colour long keeps sRGB ARGB in its high 32 bits). */
    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** True for the runtime's unspecified colour (16), which means "use the default". */
    static boolean isUnspecified(long color) {
        return color == 16L;
    }

    /**
     * drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with defaults
     * (MultiCaseLambda 3's borders): mask bit 16 leaves alpha at 1, bit 32 the style at fill; the colour filter
     * and blend mode are always their defaults here. A StrokeStyle strokes the outline, anything else fills.
     */
    static void B(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, float alpha,
            Object style, Object colorFilter, int blendMode, int mask) {
        final android.graphics.Paint paint = brushPaint(brush, size, (mask & 16) != 0 ? 1.0F : alpha,
                (mask & 32) != 0 ? null : style);
        final float left = unpackFirst(topLeft);
        final float top = unpackSecond(topLeft);
        scope.getCanvas().drawRoundRect(new android.graphics.RectF(left, top, left + unpackFirst(size),
                top + unpackSecond(size)), unpackFirst(cornerRadius), unpackSecond(cornerRadius), paint);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults (MultiCaseLambda 4's
     * borders, the gallery background drawers): mask bits 2 and 4 leave topLeft (0, 0) and size (the rest of the
     * layer) to their defaults, bit 8 alpha at 1, bit 16 the style at fill; the colour filter and blend mode are
     * always their defaults here.
     */
    static void i0(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        final long origin = (mask & 2) != 0 ? 0L : topLeft;
        final long area = (mask & 4) != 0
                ? packFloats(unpackFirst(scope.getSize()) - unpackFirst(origin), unpackSecond(scope.getSize()) - unpackSecond(origin))
                : size;
        final android.graphics.Paint paint = brushPaint(brush, area, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 16) != 0 ? null : style);
        final float left = unpackFirst(origin);
        final float top = unpackSecond(origin);
        scope.getCanvas().drawRect(left, top, left + unpackFirst(area), top + unpackSecond(area), paint);
    }

    /** drawRect(brush, ...) with defaults under the name AnimatedWaveBackground calls (see i0). */
    static void drawRectBrush(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        i0(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }

    /**
     * drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) with defaults (the gallery background
     * drawers): a filled circle of the brush; the mask leaves alpha, style, filter and blending (bits 8 to 64) to their
     * defaults, the only ones callers use.
     */
    static void drawCircleBrush(DrawScope scope, Brush brush, float radius, long center, int mask) {
        final android.graphics.Paint paint = brushPaint(brush, scope.getSize(), 1.0F, null);
        scope.getCanvas().drawCircle(unpackFirst(center), unpackSecond(center), radius, paint);
    }

    // A paint from the brush over an area of this size, faded by alpha, stroked when style is a StrokeStyle.
    private static android.graphics.Paint brushPaint(Brush brush, long size, float alpha, Object style) {
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        brush.applyTo(paint, unpackFirst(size), unpackSecond(size));
        if (alpha < 1.0F) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, alpha)));
        }
        if (style instanceof StrokeStyle) {
            ((StrokeStyle) style).applyTo(paint);
        }
        return paint;
    }
}
