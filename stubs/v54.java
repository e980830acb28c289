// Stand-in for the UI toolkit's geometry RoundRect under the name v54: left a, top b, right c, bottom d and
// the corner radii e (top left), f (top right), g (bottom right), h (bottom left), each packed as t04
// packs offsets (x radius in the high 32 bits, y radius in the low 32 bits). a() is the height, b() the width.
package unnamed;

public final class v54 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public v54(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return this.d - this.b;
    }

    public float b() {
        return this.c - this.a;
    }
}
