// Stand-in for the UI runtime's text Shadow under the name a65: a the colour, b the offset (packed
// x/y floats), c the blur radius; d is Shadow.None (black, no offset, no blur). The ints passed to
// a65(int, long, long) are the mask of defaulted parameters (4: the blur radius, left at 0).
package unnamed;

public final class a65 {
    public static final a65 d = new a65(0xFF000000L << 32, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public a65(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    public a65(int defaults, long color, long offset) {
        this(color, offset, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a65 && ((a65) other).a == this.a && ((a65) other).b == this.b && ((a65) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }
}
