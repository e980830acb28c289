// The UI toolkit's default fling behaviour built from a decay spec (ComposeSupportKt.adaptiveGrid's
// default). The stand-in lists scroll by their scroll state directly and do not fling (see ScrollFling):
// it keeps the spec only.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class DefaultFling implements ScrollFling {
    public final DecayAnimationSpec<Float> decay;

    public DefaultFling(DecayAnimationSpec<Float> decay) {
        this.decay = decay;
    }
}
