// Stand-in name for androidx.compose.animation.core's Animatable(Float) factory (AnimatableKt.Animatable).
package unnamed

import androidx.compose.animation.core.Animatable

object Animatables {
    @JvmStatic
    fun create(initialValue: Float) = Animatable(initialValue)
}
