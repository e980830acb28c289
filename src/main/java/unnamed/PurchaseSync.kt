package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Started once by BillingManager: fetches the licence product, then asks the billing service what
// was bought, so the cached status is replaced by the service's answer.
class PurchaseSync(
    private val manager: BillingManager,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { sync() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun sync() {
        manager.purchaseStateFlow =
            withContext(Dispatchers.IO, BillingCoroutine(manager, null, 1)) as ProductInfo?
        manager.restorePurchases()
    }
}
