// Stand-in for the UI toolkit's geometry Rect (float left a, top b, right c, bottom d); offsets are packed
// as zu2.c does (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class t04 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t04(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // contains(offset): right and bottom edges are outside.
    public boolean a(long offset) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) offset);
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }

    // The centre as a packed offset.
    public long b() {
        return zu2.c(this.a + (this.c - this.a) / 2.0F, this.b + (this.d - this.b) / 2.0F);
    }

    // Rect(offset, size): the rectangle at the packed top left with the packed size.
    public static t04 e(final long offset, final long size) {
        final float left = Float.intBitsToFloat((int) (offset >> 32));
        final float top = Float.intBitsToFloat((int) offset);
        return new t04(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // The size (width, height) as a packed pair.
    public long c() {
        return zu2.c(this.c - this.a, this.d - this.b);
    }

    // The top left corner as a packed offset.
    public long d() {
        return zu2.c(this.a, this.b);
    }

    // overlaps(other): touching edges do not overlap.
    public boolean g(t04 other) {
        if (this.c <= other.a || other.c <= this.a) {
            return false;
        }
        return !(this.d <= other.b || other.d <= this.b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t04)) {
            return false;
        }
        final t04 rect = (t04) other;
        return this.a == rect.a && this.b == rect.b && this.c == rect.c && this.d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
