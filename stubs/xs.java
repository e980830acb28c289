// Stand-in for the text runtime's BaselineShift under the name xs: a is the shift as a fraction of
// the line's ascent.
package unnamed;

public final class xs {
    public final float a;

    public xs(final float multiplier) {
        this.a = multiplier;
    }
}
