// Stand-in for the flow combiner's per-source collector (kotlinx combine internals) under the name IndexedCollector
// (CoroutineBlock's runCoroutineBlockZero, variant 0): each value of source flow i goes into the shared channel as
// IndexedValue(i, value), so the combiner knows which source it came from.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val index: Int, private val variant: Int, private val channel: SendChannel<*>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        (channel as SendChannel<Any?>).send(IndexedValue(index, value))
    }
}
