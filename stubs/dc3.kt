// Stand-in for a holder of a scrollable state under the name dc3: LauncherShortcutCoroutine 24 runs a
// scroll block on its state a with a MutatePriority (i83); a hands on to the served ScrollableState.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class dc3(@JvmField val a: Scroll) {

    class Scroll(@JvmField val state: ScrollableState) {

        // scroll(priority, block) started from a state machine: Unit, or COROUTINE_SUSPENDED.
        fun f(priority: i83, block: Function2<*, *, *>, completion: Continuation<*>): Any? {
            val run: suspend () -> Unit = {
                state.scroll(MutatePriority.valueOf(priority.name), block as suspend ScrollScope.() -> Unit)
            }
            return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
    }
}
