// rememberSplineBasedDecay under the name ComposeSupportKt.adaptiveGrid calls: one decay spec over floats
// per call site, remembered (the served exponential decay, as the stand-in lists do not fling).
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec<Float> rememberDecay(ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = DecayAnimationSpecKt.exponentialDecay(1.0F, 0.1F);
            composer.updateRememberedValue(remembered);
        }
        return (DecayAnimationSpec<Float>) remembered;
    }
}
