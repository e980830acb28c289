package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The loading content of an image being loaded (ComposeSupportKt's platform image, variant 5: the only one a
 * line builds): the loading screen's progress indicator, centred in the image's space (vl3.l).
 */
public final class LoadingContent implements Function3 {
    public final int variant;

    public LoadingContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        // Mask 33: the modifier (bit 0) and the colour (bit 5) left to their defaults.
        vl3.l(null, null, null, null, null, 0L, null, (ComposerHandle) composer, 0, 33);
        return fy5.a;
    }
}
