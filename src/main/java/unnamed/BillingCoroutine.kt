/*
 * Runs one of two billing requests as a coroutine body, chosen by variant, and suspends until a
 * listener completes a deferred. Variant 0 starts a query under runWithTimeout. Any other variant
 * builds a one-entry product query, validates it, and returns a product detail or null. In both
 * paths the listener is linked to the deferred before the client call starts, so the callback has
 * a deferred to fill when the result arrives.
 */
package unnamed

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the billing source and a variant code. invoke reads both on every call, so one instance
 * can be invoked more than once.
 */
public class BillingCoroutine(
    private val billingSource: BillingManager,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {

    // The shape its callers use: (source, completion, variant); the completion is not kept.
    constructor(billingSource: BillingManager, completion: Continuation<*>?, variant: Int) : this(billingSource, variant)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val billingSource = this.billingSource
        when (this.variant) {
            0 -> {
                val billingClient = billingSource.billingClient
                val deferredResult = Deferreds.create()
                val listener = BillingResultListener()
                listener.deferred = deferredResult
                // The query is started with 30000L as the timeout value, and the Runnable cancels
                // it using the same listener. A null return means the query was not started, so
                // the client's service result is logged and handed to the listener with an empty
                // list, in place of a query result.
                if (BillingConnection.runWithTimeout(
                        Callable { billingClient.startQuery(listener) },
                        30000L,
                        Runnable { billingClient.cancelQuery(listener) },
                        billingClient.mainHandler(),
                        billingClient.executor()
                    ) == null
                ) {
                    val result = billingClient.serviceResult()
                    billingClient.logFailure(25, 9, result)
                    listener.onResult(result, ResultLists.empty)
                }
                return deferredResult.await()
            }
            else -> {
                val billingClient = billingSource.billingClient
                val products = listOf(ProductEntry())
                val queryBuilder = ProductQuery()
                // Each failed check calls Failures.raise and returns null before any query is
                // sent.
                if (products.isEmpty()) {
                    Failures.raise("Product list cannot be empty.")
                    return null
                }
                val types = HashSet<String>()
                for (product in products) {
                    types.add("inapp")
                }
                if (types.size > 1) {
                    Failures.raise("All products should be of the same product type.")
                    return null
                }
                queryBuilder.productList = ProductLists.copyOf(products)
                if (queryBuilder.productList == null) {
                    Failures.raise("Product list must be set to a non empty list.")
                    return null
                }
                val query = ProductQuery()
                query.productList = queryBuilder.productList
                val deferredResult = Deferreds.create()
                val listener = BillingResultListener()
                listener.deferred = deferredResult
                billingClient.queryProducts(query, listener)
                val response = deferredResult.await() as ProductResponse
                // The response comes back as the deferred's value. Only response code 0 with
                // non-null details yields a result, which is the first entry picked by
                // CollectionUtils.firstEntry. Any other code, or null details, returns null.
                if (response.result.responseCode == 0) {
                    val details = response.details
                    if (details != null) {
                        return CollectionUtils.firstEntry(details) as ProductInfo
                    }
                }
                return null
            }
        }
    }
}
