// Stand-in for the scroll that ScrollableNode's semantics scrollBy action launches, under the name mf4 (ComposeLambda 24,
// a variant nothing constructs: D1): the node's state scrolled by the offset's part along its orientation, through the
// served public API (ScrollableState.scrollBy). A suspend block as vl3.M launches it.
package unnamed

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class mf4(private val node: nf4, private val x: Float, private val y: Float, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val scroll: suspend () -> Any? = { node.state.scrollBy(if (node.vertical) y else x) }
        return scroll.startCoroutineUninterceptedOrReturn(continuation)
    }
}
