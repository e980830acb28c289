// Stand-in for a merged gesture block of the UI runtime (the pager's drag-direction detector, LauncherShortcutCoroutine 15, which
// no line constructs): one gesture is the first down seen before the children, then the wait until every pointer is up.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class zt(
    @JvmField val state: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            // The gesture ends when no pointer is pressed any more.
            do {
                val event = awaitPointerEvent(PointerEventPass.Initial)
            } while (event.changes.any { it.pressed })
        }
        return gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
    }
}
