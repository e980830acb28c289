// Stand-in for the UI toolkit's IntRect (pixel left a, top b, right c, bottom d): d() is the width and b()
// the height, as ComposeLambda 2 divides the horizontal overlap by d() and the vertical one by b().
package unnamed;

public final class v52 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public v52(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int d() {
        return this.c - this.a;
    }

    public int b() {
        return this.d - this.b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v52)) {
            return false;
        }
        final v52 rect = (v52) other;
        return this.a == rect.a && this.b == rect.b && this.c == rect.c && this.d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((this.a * 31 + this.b) * 31 + this.c) * 31 + this.d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
