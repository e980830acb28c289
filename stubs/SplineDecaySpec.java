// Compose's SplineBasedFloatDecayAnimationSpec (the platform fling curve at a density) under the name ScrollDefaultsKt
// builds it by (its own name, DecaySpec, is the Kotlin alias of DecayAnimationSpec<Float> here): hands on to the served
// class, with the served Density made from the stand-in's values.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.ui.unit.DensityKt;

public final class SplineDecaySpec {
    public final SplineBasedFloatDecayAnimationSpec spec;

    public SplineDecaySpec(Density density) {
        this.spec = new SplineBasedFloatDecayAnimationSpec(DensityKt.Density(density.getDensity(), density.getFontScale()));
    }
}
