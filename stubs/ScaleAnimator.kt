// Names ScopedActionLambda's kind 2 (a scale animation to full size or 0.8) gives the served animation types: the
// Float Animatable it animates and the spec it animates with.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

typealias ScaleAnimator = Animatable<Float, AnimationVector1D>

typealias MotionSpec = AnimationSpec<Float>
