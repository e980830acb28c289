/*
 * Decays a scroll velocity frame by frame: animateToZero steps on each frame-clock tick until the
 * speed falls below 0.01, then spends one finishing frame on any remainder. Its time, value and
 * running flag are reset on every exit.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ScrollAnimator(
    spec: DecaySpec,
) {
    val animationSpec = spec.vectorize(GameListNode.floatConverter)

    var velocity = 0f

    var value: FloatValue = defaultValue

    var isAnimating: Boolean = false

    var lastTime = Long.MIN_VALUE

    suspend fun animateToZero(vsync: (Float) -> Unit, onFrame: () -> Unit) {
        if (isAnimating) {
            Logger3.report("animateToZero called while previous animation is running")
        }

        // A scale of 0 means animations are off, so the loop below stops after its first frame.
        val durationScale = coroutineContext[durationScaleKey]?.scaleFactor ?: 1f
        isAnimating = true

        try {
            while (abs(velocity) >= 0.01f) {
                coroutineContext.frameClock.awaitFrame { frameTimeNanos ->
                    stepFrame(this@ScrollAnimator, frameTimeNanos, durationScale, vsync)
                }
                onFrame()
                // With animations disabled a single frame is enough
                if (durationScale == 0f) break
            }

            // Any velocity left over, whether below 0.01 or because the zero scale cut the loop
            // short, gets one finishing frame.
            if (abs(velocity) != 0f) {
                coroutineContext.frameClock.awaitFrame { frameTimeNanos ->
                    finishFrame(this@ScrollAnimator, frameTimeNanos, vsync)
                }
                onFrame()
            }
        } finally {
            // The reset runs in finally, so it happens even when the coroutine is cancelled
            // mid-frame.
            lastTime = Long.MIN_VALUE
            value = defaultValue
            isAnimating = false
        }
    }

    companion object {
        val defaultValue: FloatValue = FloatValue(0f)
    }
}
