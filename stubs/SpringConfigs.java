// Animation stand-in: wrap makes a fade-in enter transition from an animation spec, fading from
// alpha 0 (mask is the decompiled default-argument mask).
package unnamed;

public final class SpringConfigs {
    private SpringConfigs() {
    }

    public static FadeIn wrap(final Object spec, final int mask) {
        return new FadeIn(spec, 0.0f);
    }

    public static final class FadeIn {
        public final Object spec;
        public final float initialAlpha;

        public FadeIn(final Object spec, final float initialAlpha) {
            this.spec = spec;
            this.initialAlpha = initialAlpha;
        }
    }
}
