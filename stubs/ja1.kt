// Stand-in name for kotlinx.coroutines.flow.FlowCollector: the decompiled collectors implement it as ja1 and emit through l(value, completion); suspend code calls l(value).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface ja1 : FlowCollector<Any?> {

    fun l(value: Any?, completion: gg0?): Any?

    // The same emit, called from suspend code without an explicit continuation.
    suspend fun l(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { l(value, ij5.asGg0(it)) }

    // Served flows call emit; it hands on to the renamed method.
    override suspend fun emit(value: Any?) {
        l(value)
    }
}
