// Stand-in for the animation library's AnimationScope: the per-run state a running animation updates each frame, stopped through onCancel.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationState(
    initialValue: Any?,
    val typeConverter: TwoWayConverter<Any?, AnimationVector>,
    initialVelocity: AnimationVector,
    var lastFrameTimeNanos: Long,
    val targetValue: Any?,
    val startTimeNanos: Long,
    private val onCancel: () -> Any?,
) {
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)

    var velocityVector: AnimationVector = initialVelocity

    var finishedTimeNanos: Long = Long.MIN_VALUE

    val runningState: MutableState<Boolean> = mutableStateOf(true)

    // cancelAnimation: the run stops after this frame and the animation's owner is told.
    fun cancel() {
        runningState.value = false
        onCancel()
    }
}
