// Stand-in for the text runtime's TextMotion under the name np5: a the linearity (1 Linear, 2 FontHinting, 3 None),
// b subpixel text positioning; c is TextMotion.Static.
package unnamed;

public final class np5 {
    public static final np5 c = new np5(2, false);

    public final int a;
    public final boolean b;

    public np5(final int linearity, final boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
