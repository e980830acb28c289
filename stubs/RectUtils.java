// The geometry runtime's Rect(offset, size): the rectangle at a top-left point (x high, y low 32 bits, float bits) with a
// size (width high, height low).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static SelectionRect rectOf(long topLeft, long size) {
        final float left = Float.intBitsToFloat((int) (topLeft >> 32));
        final float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return new SelectionRect(left, top, left + width, top + height);
    }
}
