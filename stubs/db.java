// Stand-in for the graphics runtime's Path under the name db: an android Path (outlines carry one, draw scopes
// fill it). h is reset; c adds a round rectangle (PlatformUiUtils' layer clip builds a rounded outline's path so).
package unnamed;

public class db extends android.graphics.Path {
    public void h() {
        this.reset();
    }

    // addRoundRect: each corner's radii are packed as two floats (x in the high 32 bits), clockwise from top left.
    public static void c(db path, v54 roundRect) {
        final long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        final float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, radii, android.graphics.Path.Direction.CCW);
    }
}
