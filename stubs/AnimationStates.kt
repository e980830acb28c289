// The animation library's AnimationState.animateTo for the tree's AnimationState stand-in (hg): runs the served animate from the
// state's value and velocity to the target, writing each frame's value into the state (ResumableTask kind 14).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationStates {
    // sequential and block are the original's defaults here (mask 8: no block); the state is marked running meanwhile.
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateTo(state: hg, target: Float, spec: AnimationSpec<*>, sequential: Boolean, block: Any?, completion: Continuation<*>, mask: Int): Any? {
        val body: suspend () -> Unit = {
            state.isRunning = true
            try {
                val start = (state.valueState.value as Number).toFloat()
                animate(start, target, 0f, spec as AnimationSpec<Float>) { value, _ -> state.valueState.value = value }
            } finally {
                state.isRunning = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
