// Stand-in holder for the animation library's easing curves under the name vw0 (only c is here): c is LinearEasing,
// the even pace of the marquee (SaveLambda) and of AppearanceUiKt's rotating border.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class vw0 {
    public static final Easing c = EasingKt.getLinearEasing();

    private vw0() {
    }
}
