// The theme under its R8 name d23: the top of the Theme class chain (see Theme), read from the theme local
// (f23.b). a is the colour scheme, b the type scale.
package unnamed;

public class d23 {
    public final a70 a;
    public final ThemeTypography b;

    d23(a70 a, ThemeTypography b) {
        this.a = a;
        this.b = b;
    }
}
