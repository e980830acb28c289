// A name the callers give the DrawScope (see DrawScope): d is the size, l and i0 drawRect (a colour, a brush) with
// defaults, z and I drawCircle (a brush, a colour) with defaults, H the draw context.
package unnamed;

public interface xu0 extends DrawScope {
    default long d() {
        return getSize();
    }

    // The draw context: this scope's canvas, size and density (no layer being drawn).
    default LayerDrawContext H() {
        return new LayerDrawContext(this::getDensity, new c7(getCanvas()), getSize());
    }

    static void l(xu0 scope, long color, long topLeft, long size, int blendMode, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, blendMode, defaults);
    }

    // drawRect(brush, ...) with defaults (see DrawScope.i0).
    static void i0(xu0 scope, Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults) {
        DrawScope.i0(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, defaults);
    }

    // drawCircle(brush, radius, center) with defaults (see DrawScope.drawCircleBrush).
    static void z(xu0 scope, Brush brush, float radius, long center, int defaults) {
        DrawScope.drawCircleBrush(scope, brush, radius, center, defaults);
    }

    // drawCircle(color, radius, center) with defaults: a filled circle of the colour (alpha 1, fill, as callers use).
    static void I(xu0 scope, long color, float radius, long center, Object style, int defaults) {
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(DrawScope.toArgb(color));
        scope.getCanvas().drawCircle(DrawScope.unpackFirst(center), DrawScope.unpackSecond(center), radius, paint);
    }
}
