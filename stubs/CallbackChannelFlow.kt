// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (what callbackFlow(block) builds, with its context, capacity and overflow policy): the block registers a callback on the producer scope and waits in awaitClose; collecting runs it through the served callbackFlow.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class CallbackChannelFlow(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    overflow: hy,
) : Flow<Any?> {

    private val flow: Flow<Any?> = callbackFlow<Any?> { (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this) }
        .buffer(capacity, overflow.served())
        .flowOn(if (context is cz0) EmptyCoroutineContext else context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
