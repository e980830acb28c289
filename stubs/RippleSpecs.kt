// The ripple state layer's default tween (15 ms, linear), used when no interaction-specific spec applies (SuspendLambda case 8).
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object RippleSpecs {
    @JvmField val DEFAULT: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
