// The RoundedCornerShape factories (see z54) under the names Shapes callers use: CIRCLE (50 % corners)
// and rounded(dp) on all corners; defaultShape the rectangle.
package unnamed;

public final class Shapes {
    public static final x54 CIRCLE = z54.a;
    // The border's default shape (RectangleShape), as BuyLicenseActivity passes it.
    public static final Shape defaultShape = a50.d;

    public static x54 rounded(float corner) {
        return z54.a(corner);
    }

    private Shapes() {
    }
}
