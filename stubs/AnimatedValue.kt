// Stand-in for the animation library's Animatable as ContentLambda3 case 14 uses it (the text magnifier's position):
// state.valueState holds the current value; animateTo runs a spring from there to the target frame by frame (on the
// frame clock of the calling coroutine). The last argument is the constructor's default mask (the label).
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

class AnimatedValue(initialValue: Any?, converter: VectorConverter, private val visibilityThreshold: Any?, mask: Int) {
    private val typeConverter = converter.converter

    @JvmField
    val state: AnimationState =
        AnimationState(initialValue, typeConverter, converter.zero, Long.MIN_VALUE, initialValue, Long.MIN_VALUE) { null }

    // The current value (Animatable.value; ScrollPositioner reads it so).
    val value: Any?
        get() = state.valueState.value

    suspend fun animateTo(target: Any?) {
        val from = state.valueState.value
        animate(typeConverter, from, target, null, spring(visibilityThreshold = visibilityThreshold)) { value, _ ->
            state.valueState.value = value
        }
    }
}
