// Stand-in for the text runtime's TextForegroundStyle under the name to5: a is the packed colour of a
// colour foreground (16 = unspecified, so5.a). Equal by colour.
package unnamed;

public class to5 {
    public final long a;

    public to5(final long color) {
        this.a = color;
    }

    // The colour (a()), brush (b(): none, a colour foreground) and alpha (c(): the colour's) as text painting reads them.
    public long a() {
        return this.a;
    }

    public Brush b() {
        return null;
    }

    public float c() {
        return v60.d(this.a);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof to5 && ((to5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
