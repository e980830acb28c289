// Stand-in for the blur library's (haze) effect helpers under the name av1, as ComposeLambda 22 calls them (a variant
// nothing constructs, D1): c builds the layer's render effect (f24; no blur in the stand-in), g the tints, f the
// noise factor, e the blur radius (NaN while unset) and a the scale the radius is drawn at.
package unnamed;

import java.util.List;

public final class av1 {
    private av1() {
    }

    // The slots (radius, noise, tint, scale, mask, progressive) override the effect's own; the last int is the mask
    // of the slots left to the effect's values. The stand-in effect holds only the settings it was built from.
    public static f24 c(final yu1 effect, final float radius, final float noiseFactor, final Object tint,
            final float scale, final Object mask, final dv1 progressive, final int defaults) {
        return new f24(effect);
    }

    public static List g(final yu1 effect) {
        return effect.tints;
    }

    public static float f(final yu1 effect) {
        return effect.noiseFactor;
    }

    public static float e(final yu1 effect) {
        return effect.radius;
    }

    public static float a(final yu1 effect) {
        return effect.scale;
    }
}
