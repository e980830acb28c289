/*
 * Draw callback that draws a horizontal line across the full width of the draw area. The line sits
 * at half the stored size in pixels, uses the stored color value, and has a stroke width equal to
 * the size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetRectLambda implements Function1 {
    public final float size;
    public final long brush;

    /**
     * Arguments arrive in reverse order relative to the fields: j is the color value and f is the
     * size.
     */
    public OffsetRectLambda(long j, float f) {
        this.size = f;
        this.brush = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float y = scope.toPx(this.size);
        // offsets pack x into the high 32 bits and y into the low 32 bits
        float startY = scope.toPx(this.size) / 2.0F;
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        // The draw size packs width into the high 32 bits, so shifting right by 32 recovers it.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float endY = scope.toPx(this.size) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The line runs from (0, size/2) to (width, size/2). For example, size 4px on a 100px-wide
        // area gives (0,2) to (100,2).
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        DrawScope.drawLine(scope, this.brush, start, end, y, 0, 496);
        return Unit.INSTANCE;
    }
}
