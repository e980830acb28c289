// Stand-in name for kotlinx.coroutines.flow.FlowCollector as the merged collector lambdas (SuspendLambda) implement it: emit is invoke(value, continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface Continuation3 : FlowCollector<Any?> {

    fun invoke(p: Any?, gg: ContinuationHandle?): Any?

    // The served flows emit through here; the value goes to invoke with the caller's continuation.
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { invoke(value, it as ContinuationHandle) }
    }
}
