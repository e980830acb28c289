// The easing of ViewModelFactory 1's colour, under the names that variant calls (defaults, withAlpha = the
// easing's transform of a fraction): the variant has the shape of a top app bar's container colour (the
// container and scrolled-container colours lerped at the eased overlap fraction), whose easing is the
// served FastOutLinearInEasing. Reached only from that variant, which nothing constructs.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class ColorSource {
    public static final ColorSource defaults = new ColorSource();

    public float withAlpha(float fraction) {
        return EasingKt.getFastOutLinearInEasing().transform(fraction);
    }
}
