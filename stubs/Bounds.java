// Rect under this name: left, top, right and bottom edges in pixels.
package unnamed;

public final class Bounds {
    // Rect.Zero: what a selection sees when its node is not attached.
    public static final Bounds DEFAULT = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by a packed offset (x in the high 32 bits, y in the low 32, as float bits). */
    public Bounds translate(final long offset) {
        final float dx = Float.intBitsToFloat((int) (offset >>> 32));
        final float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }
}
