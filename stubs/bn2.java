// Stand-in for the graphics runtime's DrawScope under the name bn2 (the outline drawing in SettingsUiUtils): the
// tree's DrawScope plus the filled rect / round rect / path draws, with a brush or a colour. Offsets, sizes and
// corner radii are two floats packed in a long (first in the high 32 bits). The style is always Fill (v81), the
// colour filter null and the blend mode the default (3, source over), the only values callers pass.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public interface bn2 extends DrawScope {
    private static Paint colorPaint(long color, float alpha) {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(DrawScope.toArgb(color));
        if (alpha < 1.0F) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, alpha)));
        }
        return paint;
    }

    private static Paint brushPaint(Brush brush, long size, float alpha) {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        brush.applyTo(paint, DrawScope.unpackFirst(size), DrawScope.unpackSecond(size));
        if (alpha < 1.0F) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, alpha)));
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        final float left = DrawScope.unpackFirst(topLeft);
        final float top = DrawScope.unpackSecond(topLeft);
        return new RectF(left, top, left + DrawScope.unpackFirst(size), top + DrawScope.unpackSecond(size));
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void C0(Brush brush, long topLeft, long size, float alpha, v81 style, Object colorFilter, int blendMode) {
        getCanvas().drawRect(rect(topLeft, size), brushPaint(brush, size, alpha));
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode): the brush spans the layer. */
    default void C(db path, Brush brush, float alpha, v81 style, Object colorFilter, int blendMode) {
        getCanvas().drawPath(path, brushPaint(brush, getSize(), alpha));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    default void F(Brush brush, long topLeft, long size, long cornerRadius, float alpha, v81 style, Object colorFilter,
            int blendMode) {
        getCanvas().drawRoundRect(rect(topLeft, size), DrawScope.unpackFirst(cornerRadius),
                DrawScope.unpackSecond(cornerRadius), brushPaint(brush, size, alpha));
    }

    /** drawRect(color, topLeft, size, blendMode). */
    default void T(long color, long topLeft, long size, int blendMode) {
        getCanvas().drawRect(rect(topLeft, size), colorPaint(color, 1.0F));
    }

    /** drawPath(path, color, style). */
    default void f0(db path, long color, v81 style) {
        getCanvas().drawPath(path, colorPaint(color, 1.0F));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void x(long color, long topLeft, long size, long cornerRadius, v81 style) {
        getCanvas().drawRoundRect(rect(topLeft, size), DrawScope.unpackFirst(cornerRadius),
                DrawScope.unpackSecond(cornerRadius), colorPaint(color, 1.0F));
    }

    /**
     * drawRect(brush, ...) with defaults: the mask's bits 1 and 2 leave topLeft (0, 0) and size (the rest of the
     * layer) to their defaults, bit 3 alpha (1); style, filter and blending are drawn as their defaults (fill).
     */
    static void drawRect(bn2 scope, Brush brush, long topLeft, long size, float alpha, v81 style, Object colorFilter,
            int blendMode, int defaults) {
        final long origin = (defaults & 2) != 0 ? 0L : topLeft;
        final long area = (defaults & 4) != 0
                ? DrawScope.packFloats(DrawScope.unpackFirst(scope.getSize()) - DrawScope.unpackFirst(origin),
                        DrawScope.unpackSecond(scope.getSize()) - DrawScope.unpackSecond(origin))
                : size;
        scope.C0(brush, origin, area, (defaults & 8) != 0 ? 1.0F : alpha, style, colorFilter, blendMode);
    }

    /** drawPath(path, brush, ...) with defaults: the mask's bit 2 leaves alpha (1) to its default. */
    static void drawPath(bn2 scope, db path, Brush brush, float alpha, v81 style, Object colorFilter, int blendMode,
            int defaults) {
        scope.C(path, brush, (defaults & 4) != 0 ? 1.0F : alpha, style, colorFilter, blendMode);
    }
}
