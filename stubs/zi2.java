// A merged two-argument lambda under the name zi2 (the variant picks the body). Variant 20 is UiHelpers.NavDisplay's
// default predictive-pop transition spec (transition scope, swipe edge): a transform without enter or exit
// animation, as this runtime's AnimatedContent (wu0.b) does not animate. No line builds another variant.
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class zi2 implements kh1 {
    private final int variant;

    public zi2(final int variant) {
        this.variant = variant;
    }

    @Override
    public Object h(final Object scope, final Object swipeEdge) {
        return new ContentTransform(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone(), 0.0F, null);
    }
}
