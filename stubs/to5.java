// Stand-in for the text runtime's TextForegroundStyle under the name to5: a is the packed colour of a
// colour foreground (16 = unspecified, so5.a). Equal by colour.
package unnamed;

public class to5 {
    public final long a;

    public to5(final long color) {
        this.a = color;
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
