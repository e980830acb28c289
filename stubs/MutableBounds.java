// Animation library's four-float animation vector under this name (AnimationVector4D): the value a
// Rect animation runs on, one float per edge.
package unnamed;

public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableBounds(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
