// Stand-in name for kotlinx.coroutines' ChannelFlowMerge (what flattenMerge builds for a
// concurrency above 1; the tree's renamed copy, ConcurrentFlow.java, stays out with its channel
// chain): collects every inner flow of the upstream, at most concurrency of them at once, through
// the served flattenMerge with the given buffer.
@file:OptIn(ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOn

class h30(
    private val upstream: Any?,
    private val concurrency: Int,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: hy,
) : ia1 {

    override fun a(collector: ja1?, completion: gg0?): Any? {
        // cz0 is the empty context under its stand-in name; flowOn only takes the served one.
        val dispatcher = if (context is cz0) EmptyCoroutineContext else context
        val merged = (upstream as Flow<Flow<Any?>>).flattenMerge(concurrency)
            .buffer(capacity, overflow.served())
            .flowOn(dispatcher)
        val collect: suspend () -> Unit = { merged.collect(collector!!) }
        return collect.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
