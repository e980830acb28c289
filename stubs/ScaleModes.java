// The UI runtime's ContentScale constants under the name ComposeLambdaHolder's artwork reads (ScaleModes.CROP):
// the same objects as pf0 (see ImageScales).
package unnamed;

public final class ScaleModes {
    public static final qf0 CROP = pf0.a;

    private ScaleModes() {
    }
}
