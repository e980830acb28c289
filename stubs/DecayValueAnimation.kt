// Stand-in for the animation library's DecayAnimation (decay spec, converter, start value, start velocity); hands on to the served one.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class DecayValueAnimation(
    decay: DecayAnimationSpec<*>,
    converter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    initialVelocity: AnimationVector,
) : ServedAnimationDriver(
    DecayAnimation<Any?, AnimationVector>(
        animationSpec = decay as DecayAnimationSpec<Any?>,
        typeConverter = converter,
        initialValue = initialValue,
        initialVelocityVector = initialVelocity
    )
)
