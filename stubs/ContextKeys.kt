// Stand-in for the coroutine context keys the decompiled UI code looks up: the frame clock and the motion duration scale.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

object ContextKeys {
    val frameClock: MonotonicFrameClock.Key = MonotonicFrameClock.Key

    val motionScaleKey: MotionScale.Key = MotionScale.Key
}
