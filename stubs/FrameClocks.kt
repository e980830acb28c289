// Stand-in for the runtime's frame clock lookup (coroutineContext.monotonicFrameClock) and its withFrameNanos, called as awaitFrame.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun clockOf(context: CoroutineContext): MonotonicFrameClock =
        context[ContextKeys.frameClock]
            ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

// Suspends until the next frame and runs onFrame with its time in nanoseconds.
suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
