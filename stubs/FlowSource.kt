// A merged flow class under the name FlowSource (variant, upstream): the decompiled code wraps a flow in it where an operator
// of the coroutine library stood (ResumableTask kind 12 builds variants 1 and 3; no line constructs that kind). Nothing says
// which operator each variant is; the plainest flow gives its upstream's values unchanged. Variant 4 (ComposeSupportKt's
// rememberFlowState over the lifecycle's current state) maps each state to whether it is at least resumed.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class FlowSource(private val variant: Int, private val upstream: Any?) : ia1 {

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: ja1?, completion: gg0?): Any? {
        val upstreamFlow = upstream as Flow<Any?>
        val source = if (variant == 4) upstreamFlow.map { (it as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED) } else upstreamFlow
        return suspend { source.collect(collector!!) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
