// A point in a laid-out text, in px (TextLayoutResult.pointAt).
package unnamed;

public final class TextPoint {
    public final float x;
    public final float y;

    public TextPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
