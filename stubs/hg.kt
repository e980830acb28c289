// Stand-in for the animation library's AnimationState (the holder an animation writes each frame into) under the name hg: value, velocity, frame times and running flag.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * defaults is the default-argument mask of the original constructor; every caller leaves the frame
 * times and the running flag at their defaults (no frame yet, not running).
 */
class hg(
    val typeConverter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    initialVelocity: AnimationVector?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)

    // Without a start velocity the animation starts at rest
    var velocityVector: AnimationVector =
        initialVelocity ?: typeConverter.convertToVector(initialValue).newInstance()

    var lastFrameTimeNanos: Long = Long.MIN_VALUE

    var finishedTimeNanos: Long = Long.MIN_VALUE

    var isRunning: Boolean = false

    // The velocity (AnimationState.velocity) under the name its readers call: b().
    fun b(): Any? = typeConverter.convertFromVector(velocityVector)
}
