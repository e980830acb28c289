// A merged flow class under the name FlowSource (variant, upstream): the decompiled code wraps a flow in it where an operator
// of the coroutine library stood (ResumableTask kind 12 builds variants 1 and 3; no line constructs that kind). Nothing says
// which operator each variant is; the plainest flow gives its upstream's values unchanged.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

open class FlowSource(private val variant: Int, private val upstream: Any?) : ia1 {

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: ja1?, completion: gg0?): Any? {
        val source = upstream as Flow<Any?>
        return suspend { source.collect(collector!!) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
