// kotlinx.coroutines' flow builders under one merged name (variant picks the builder). Variant 5 is
// flow { }: every collection runs the block afresh with the collector as its receiver. Variant 2 is
// flattenConcat (flattenMerge with concurrency 1): the block's inner flows one after another.
// Variant 0 flattens ScraperScheduler's flow of work-info flows to the latest one: each new set of
// running ids replaces the query of the last, which never completes.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow

@OptIn(ExperimentalCoroutinesApi::class)
class fs(private val variant: Int, private val block: Any?) : ia1 {

    override fun a(collector: ja1?, completion: gg0?): Any? {
        val collect: suspend () -> Unit = when (variant) {
            5 -> {
                val built = flow(block as suspend FlowCollector<Any?>.() -> Unit)
                ({ built.collect(collector!!) })
            }
            0 -> {
                val latest = (block as Flow<Flow<Any?>>).flatMapLatest { it }
                ({ latest.collect(collector!!) })
            }
            2 -> {
                val concat = (block as Flow<Flow<Any?>>).flattenConcat()
                ({ concat.collect(collector!!) })
            }
            else -> throw IllegalStateException("fs variant $variant is not written")
        }
        return collect.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
