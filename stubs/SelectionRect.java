// The geometry runtime's rectangle (left, top, right, bottom in px) as ComposeUiKt's text field code builds and reads it.
package unnamed;

public final class SelectionRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
