// Billing service stand-in: the listener a billing query answers to; it completes the deferred that its caller awaits.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class BillingResultListener {
    @JvmField
    var deferred: CompletableDeferred<Any?>? = null

    // Answer of a purchase query.
    fun onResult(result: BillingResponse, purchases: List<BillingPurchase>) {
        deferred?.complete(PurchaseQueryResult(result, purchases))
    }

    // Answer of a product-details query.
    fun onProducts(result: BillingResponse, details: List<ProductInfo>) {
        deferred?.complete(ProductResponse(result, details))
    }
}
