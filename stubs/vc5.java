// rememberSplineBasedDecay under the name vc5 (GalleryScreens' snapping item row): the served spline-based decay at
// the screen's density, remembered in the composition while the density stays.
package unnamed;

import android.content.Context;

import androidx.compose.animation.SplineBasedDecayKt;
import androidx.compose.ui.unit.DensityKt;

public final class vc5 {
    private vc5() {
    }

    public static rk0 a(final ComposerHandle composer) {
        final float density = ((Context) composer.consume(m8.b)).getResources().getDisplayMetrics().density;
        final boolean invalid = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = new rk0(SplineBasedDecayKt.splineBasedDecay(
                    DensityKt.Density(density, 1.0F)));
            composer.updateRememberedValue(remembered);
        }
        return (rk0) remembered;
    }
}
