// The RoundedCornerShape factories (see z54) under the names Shapes callers use: CIRCLE (50 % corners)
// and rounded(dp) on all corners.
package unnamed;

public final class Shapes {
    public static final x54 CIRCLE = z54.a;

    public static x54 rounded(float corner) {
        return z54.a(corner);
    }

    private Shapes() {
    }
}
