// The size (width, height) ComposeHelpers.sizedIcon hands down to its content through the composition local vx.a.
package unnamed;

public final class ls3 {
    public final float a;
    public final float b;

    public ls3(float width, float height) {
        this.a = width;
        this.b = height;
    }
}
