// The UI runtime's Color under the name Color: a colour long boxed (value), as gradient colour lists
// hold them; Empty is transparent, withAlpha copies a colour with a new alpha (see v60).
package unnamed;

public final class Color {
    public static final long Empty = v60.i;

    public static long withAlpha(long color, float alpha) {
        return v60.c(color, alpha);
    }

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
