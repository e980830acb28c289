// nd5 (the decompiled StateFlow) over a served StateFlow: its current value, and collecting it collects the served flow
// (a view model hands its state to the screens this way, e.g. ListViewModel.f).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(private val flow: StateFlow<Any?>) : nd5 {

    override val value: Any?
        get() = flow.value

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: ja1?, completion: gg0?): Any? {
        val source: Flow<Any?> = flow
        return suspend { source.collect(collector!!) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
