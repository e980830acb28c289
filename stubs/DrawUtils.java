// Drawing stand-in: a filled circle of the given radius in the brush's colour at the area's centre (ClickLambda 7; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawCircle(final DrawingScope scope, final PaintBrush brush, final float radius, final long center, final int defaults) {
        final android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(brush.color);
        final long c = scope.canvasScope.getCenter();
        scope.canvasScope.context.getCanvas().drawCircle(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) (c & 4294967295L)), radius, paint);
    }
}
