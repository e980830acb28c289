// Stand-in for the never-returning suspend call of LauncherShortcutCoroutine 16 (no line constructs that variant; nothing in the
// tree tells what its two values are): it runs the block on the value and then waits until it is cancelled.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object rq3 {
    @JvmStatic
    fun a(value: Any?, block: Any?, completion: Continuation<*>): Any? {
        val run: suspend () -> Nothing = {
            if (block is Function2<*, *, *>) {
                (block as Function2<Any?, Any?, Any?>).startFrom(value)
            }
            awaitCancellation()
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
    }

    private suspend fun Function2<Any?, Any?, Any?>.startFrom(value: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { invoke(value, it) }
}
