// Stand-in for the animation library's TargetBasedAnimation (spec, converter, start, target, start velocity); hands on to the served one.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class TargetValueAnimation(
    animationSpec: AnimationSpec<Any?>,
    converter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    targetValue: Any?,
    initialVelocity: AnimationVector,
) : ServedAnimationDriver(
    TargetBasedAnimation<Any?, AnimationVector>(
        animationSpec = animationSpec,
        typeConverter = converter,
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocityVector = initialVelocity
    )
)
