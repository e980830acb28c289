// Stand-in name for kotlinx.coroutines.flow.Flow: the decompiled flows implement it as ia1 and are collected through a(collector, completion).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ia1 : Flow<Any?> {

    fun a(collector: ja1?, completion: gg0?): Any?

    // Served operators call collect; a served collector is carried as a ja1.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val renamed = collector as? ja1 ?: ServedCollector(collector)
        suspendCoroutineUninterceptedOrReturn<Any?> { a(renamed, ij5.asGg0(it)) }
    }

    // Carries a collector of the served library where the renamed code expects ja1.
    private class ServedCollector(private val delegate: FlowCollector<Any?>) : ja1 {

        override fun l(value: Any?, completion: gg0?): Any? {
            val emit: suspend () -> Unit = { delegate.emit(value) }
            return emit.startCoroutineUninterceptedOrReturn(completion!!)
        }
    }
}
