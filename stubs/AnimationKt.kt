// Stand-in for the animation library's infinite transition (rememberInfiniteTransition, InfiniteTransition.animateFloat)
// and its spec builders (tween, infiniteRepeatable, the tween easing) under the names HighlightPulseKt calls: the
// transition is a remembered label, each animated value a snapshot state that a launched effect drives with the
// served animate() on the effect's frame clock for as long as the caller stays in the composition.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope

object AnimationKt {
    /** The easing the pulse's tween names (the tween default, given explicitly). */
    @JvmField val defaultEasing: Easing = FastOutSlowInEasing

    /** tween(durationMillis, easing); the middle argument is the default mask (2: no delay). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<Float> = TweenSpec(durationMillis, 0, easing)

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset as StartOffset packs it: above 0 fast-forward, else delay). */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode, startOffsetMillis: Long): InfiniteRepeatableSpec<Float> =
        InfiniteRepeatableSpec(animation, repeatMode, StartOffset(startOffsetMillis.toInt(), StartOffsetType.FastForward))

    /** rememberInfiniteTransition(label): the transition the values animated at one place share (here its label). */
    @JvmStatic
    fun rememberAnimatable(label: String, composer: Any?, changed: Int): Any {
        val c = composer as ComposerHandle
        var remembered = c.rememberedValue()
        if (remembered === ComposerHandle.EMPTY) {
            remembered = label
            c.updateRememberedValue(remembered)
        }
        return remembered!!
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): a state that starts at initialValue and
     * follows the repeating animation; a new start, target or spec starts it again from its initial value.
     */
    @JvmStatic
    fun animateFloat(
        transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, label: String,
        composer: Any?, changed: Int, defaults: Int,
    ): FloatAnimation {
        val c = composer as ComposerHandle
        var remembered = c.rememberedValue()
        if (remembered === ComposerHandle.EMPTY) {
            remembered = SnapshotStateValue.mutable(initialValue)
            c.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotStateValue
        val run: suspend CoroutineScope.() -> Unit = {
            animate(initialValue, targetValue, 0f, spec as AnimationSpec<Float>) { value, _ -> state.setValue(value) }
        }
        Effects.launched(c, run, initialValue, targetValue, spec)
        return state
    }
}
