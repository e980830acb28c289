/*
 * Supplies a frame clock to coroutines as a context element under ContextKeys.frameClock, in one
 * of three forms picked by the constructor. awaitFrame suspends the caller until the next frame
 * and resumes it with block's result for the frame time. Kind 0 posts through a Choreographer and
 * joins the UiDispatcher's queued batch when both use the same Choreographer. Kind 1 registers
 * with an AwaiterRegistry for a FrameSource. Kind 2 waits on a Latch, then delegates to the
 * wrapped holder, so holders can nest.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * kind selects the awaitFrame branch and fixes the runtime types of source and holder, which
 * awaitFrame casts without checking.
 */
class ContextElementHolder private constructor(
    val kind: Int,
    val source: Any,
    val holder: Any
) : CoroutineContext.Element {

    constructor(source: Choreographer, holder: UiDispatcher) : this(0, source, holder)

    constructor(source: FrameSource) : this(1, source, AwaiterRegistry(0))

    constructor(source: ContextElementHolder) : this(
        2,
        source,
        Latch().apply {
            // The latch starts open, so a fresh kind-2 holder goes straight to the wrapped clock.
            lock = Any()
            awaiters = ArrayList()
            spareList = ArrayList()
            isOpen = true
        }
    )

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClock

    suspend fun <R> awaitFrame(block: (Long) -> R): R = when (kind) {
        0 -> {
            val dispatcher = holder as UiDispatcher
            val choreographer = source as Choreographer
            suspendCancellableCoroutine { co ->
                val callback = FrameResumeCallback(co, this, block)
                if (dispatcher.choreographer == choreographer) {
                    // Same Choreographer: queue the callback on the dispatcher's own frame dispatch.
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(callback)
                        // The flag keeps a single posted dispatchCallback per batch, so a second
                        // awaiter arriving before the frame only joins toRunOnFrame.
                        if (!dispatcher.scheduledFrameDispatch) {
                            dispatcher.scheduledFrameDispatch = true
                            dispatcher.choreographer.postFrameCallback(
                                dispatcher.dispatchCallback
                            )
                        }
                    }
                    co.invokeOnCancellation(BoundCall(3, dispatcher, callback))
                } else {
                    choreographer.postFrameCallback(callback)
                    co.invokeOnCancellation(BoundCall(4, this, callback))
                }
            }
        }

        1 -> suspendCancellableCoroutine { co ->
            val registry = holder as AwaiterRegistry
            val awaiter = FrameAwaiter()
            awaiter.continuation = co
            awaiter.onFrame = block
            val handle = registry.register(awaiter, source as FrameSource)
            co.invokeOnCancellation(BoundHandleCall(0, handle))
        }

        else -> {
            val latch = holder as Latch
            // Wait until the latch is open before waiting for the wrapped clock's frame.
            val open = synchronized(latch.lock) { latch.isOpen }
            if (!open) {
                suspendCancellableCoroutine<Unit> { co ->
                    synchronized(latch.lock) {
                        latch.awaiters.add(co)
                    }
                    co.invokeOnCancellation(BoundPairCall(10, latch, co))
                }
            }
            (source as ContextElementHolder).awaitFrame(block)
        }
    }
}
