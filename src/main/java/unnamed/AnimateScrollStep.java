/*
 * Drives a scroll from an AnimationState's current value, choosing one of two behaviours by
 * caseIndex. Case 0 forwards value changes through LayoutUtils.settleValue; any other index
 * applies them through ScrollHandler.scrollBy and passes the returned amount to the continuation.
 * scrollState holds the amount already applied, so each call works on the difference between the
 * animation's value and that running total, then updates it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CancellationException;

public final class AnimateScrollStep implements gh1 {
    public final float targetValue;
    public final gh1 continuation;
    public final FloatHolder scrollState;
    public final ScrollHandler animationSpec;
    public final int caseIndex;

    public AnimateScrollStep(float targetValue, FloatHolder scrollState, ScrollHandler animationSpec, gh1 continuation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.targetValue = targetValue;
        this.scrollState = scrollState;
        this.animationSpec = animationSpec;
        this.continuation = continuation;
    }

    @Override
    public final Object j(Object p1) {
        int caseIndex = this.caseIndex;

        AnimationState animation = (AnimationState) p1;
        fy5 result = fy5.a;
        gh1 continuation =  this.continuation;
        ScrollHandler animationSpec =  this.animationSpec;
        final float targetValue = this.targetValue;
        FloatHolder scrollState = this.scrollState;

        switch (caseIndex) {
            case 0:
                MutableState progress = animation.getValueState();

                // Once the animation's magnitude reaches the target's, the value goes through
                // coerceToTarget, the remaining delta is settled and the animation is cancelled,
                // so no further steps run past the target.
                if (Math.abs(((Number) progress.getValue()).floatValue()) >= Math.abs(targetValue)) {
                    float adjusted = LayoutUtils.coerceToTarget(((Number) progress.getValue()).floatValue(), targetValue);
                    LayoutUtils.settleValue(animation, animationSpec, continuation, adjusted - scrollState.value);
                    animation.cancel();
                    scrollState.value = adjusted;
                } else {
                    float progressValue = ((Number) progress.getValue()).floatValue();
                    LayoutUtils.settleValue(animation, animationSpec, continuation, progressValue - scrollState.value);
                    scrollState.value = ((Number) progress.getValue()).floatValue();
                }
                break;
            default:
                  final float f = LayoutUtils.coerceToTarget(((Number) animation.getValueState().getValue()).floatValue(), targetValue);
                  float maybeDelta = f - scrollState.value;
                  float initialVelocity;

                  try {
                      initialVelocity = animationSpec.scrollBy(maybeDelta);
                  } catch (CancellationException e) {
                      animation.cancel();
                      initialVelocity = 0.0F;
                  }

                  continuation.j(initialVelocity);

                  // 未被完全消耗或已到达边界时停止动画
                  if (Math.abs(maybeDelta - initialVelocity) > 0.5F || f != ((Number) animation.getValueState().getValue()).floatValue()) {
                     // Example: a delta of 10 against a return of 9.4 differs by 0.6, over the 0.5
                     // tolerance, so the animation stops; a coerced value that differs from the
                     // raw animation value stops it too.
                     animation.cancel();
                  }

                 // Adding only the returned amount keeps scrollState equal to what was actually
                 // applied.
                 scrollState.value += initialVelocity;
                 break;
        }

        return result;
    }
}
