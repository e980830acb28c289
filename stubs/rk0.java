// A decay animation spec (the served DecayAnimationSpec of Float values) under the name rk0, as GalleryScreens'
// snapping item row keeps it for its fling (vc5.a makes it): hands on to the served spline-based decay.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class rk0 implements DecayAnimationSpec<Float> {
    private final DecayAnimationSpec<Float> spec;

    public rk0(final DecayAnimationSpec<Float> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(final TwoWayConverter<Float, V> converter) {
        return this.spec.vectorize(converter);
    }
}
