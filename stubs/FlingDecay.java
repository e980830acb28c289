// The decay a fling animates with (ScrollDefaultsKt.rememberFlingDecay, Compose's rememberSplineBasedDecay): the
// served DecayAnimationSpec made from the spline spec.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

public final class FlingDecay {
    public final DecayAnimationSpec spec;

    public FlingDecay(SplineDecaySpec decay) {
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec(decay.spec);
    }
}
