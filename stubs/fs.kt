// kotlinx.coroutines' flow builders under one merged name (variant picks the builder). Variant 5 is
// flow { }: every collection runs the block afresh with the collector as its receiver. Variants 0
// and 2 (ScraperScheduler) are not written yet.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class fs(private val variant: Int, private val block: Any?) : ia1 {

    override fun a(collector: ja1?, completion: gg0?): Any? {
        val collect: suspend () -> Unit = when (variant) {
            5 -> {
                val built = flow(block as suspend FlowCollector<Any?>.() -> Unit)
                ({ built.collect(collector!!) })
            }
            else -> throw IllegalStateException("fs variant $variant is not written")
        }
        return collect.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
