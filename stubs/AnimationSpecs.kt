// Stand-in for the animation library's spring() factory with its default mask (bit 0 damping ratio, bit 1 stiffness, bit 2 visibility threshold); hands on to the served one.
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

object AnimationSpecs {
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
        SpringSpec(
            if ((defaults and 1) != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if ((defaults and 2) != 0) Spring.StiffnessMedium else stiffness,
            if ((defaults and 4) != 0) null else visibilityThreshold
        )
}
