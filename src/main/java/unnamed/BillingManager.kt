/*
 * Manages purchase state: it reads a cached purchase timestamp and license state from preferences,
 * builds a billing client wired to a PurchaseUpdateHandler, and exposes the state through a
 * MutableStateFlow that PurchaseStatusReader wraps. Construction ends by launching PurchaseSync in
 * ApplicationScope. restorePurchases runs its query on a background dispatcher and sends the
 * results through the same handler that receives live updates.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class BillingManager(val preferences: AppPreferences, context: Context) {

    var purchaseStateFlow: ProductInfo? = null
    var cachedTimestamp: Long?
    val purchaseListener: PurchaseUpdateHandler
    val billingClient: DefaultBillingClient
    val purchaseStatus: MutableStateFlow<PurchaseStatusData>
    val statusFlow: PurchaseStatusReader

    init {
        val cachedTimeStampString = preferences.licensePurchaseTime.get(AppPreferences.PROPERTIES[59]) as String?

        val decoded = cachedTimeStampString?.let { LicenceValues.decode(it) }
        // A missing preference leaves cachedTimestamp null, because each step is skipped on null.
        this.cachedTimestamp = decoded?.let { LongParser.parseLong(it) }
        this.purchaseListener = PurchaseUpdateHandler(1, this)

        val clientBuilder = BillingClientBuilder(context)
        // The billing client gets this same handler, so restored purchases and live updates take
        // one path.
        clientBuilder.listener = purchaseListener
        clientBuilder.pendingPurchasesConfig = PendingPurchasesConfig(5)
        clientBuilder.pendingPurchasesEnabled = true
        if (clientBuilder.listener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (clientBuilder.pendingPurchasesConfig == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val listener = clientBuilder.listener
        val config = clientBuilder.pendingPurchasesConfig
        this.billingClient = if (listener != null) {
            val currentListener = clientBuilder.listener
            // Either class can be assigned here because the field's declared type is
            // DefaultBillingClient, so ExtendedBillingClient must be a subtype of it.
            if (clientBuilder.usesExtendedClient()) {
                ExtendedBillingClient(config, context, currentListener, clientBuilder)
            } else {
                DefaultBillingClient(config, context, currentListener, clientBuilder)
            }
        } else {
            if (clientBuilder.usesExtendedClient()) {
                ExtendedBillingClient(config, context, clientBuilder)
            } else {
                DefaultBillingClient(config, context, clientBuilder)
            }
        }

        val cachedStatus = preferences.lastLicenseState.get(AppPreferences.PROPERTIES[57]) as String?
        val decodedStatus = cachedStatus?.let { LicenceValues.decode(it) }

        // The first field starts as null. The status maps "purchased" to Purchased and "pending"
        // to Pending; any other value, including a missing preference, becomes NotPurchased.
        this.purchaseStatus = MutableStateFlow(
             PurchaseStatusData(
                 null,
                 when {
                     decodedStatus == "purchased" -> PurchaseStatus.Purchased
                     decodedStatus == "pending" -> PurchaseStatus.Pending
                     else -> PurchaseStatus.NotPurchased
                 }
             )
        )
        // The reader wraps the same flow object, so it sees every later update made through
        // purchaseStatus.
        this.statusFlow = PurchaseStatusReader(purchaseStatus)

        // Launching last means every field is already assigned before PurchaseSync receives this.
        CoroutineBuilders.startCoroutineDefault(ApplicationScope, null, null, PurchaseSync(this, null), 3)
    }

    suspend fun restorePurchases() {
        // BillingCoroutine runs on Dispatchers.Default, and its result is cast to
        // PurchaseQueryResult, which fails if it returns any other type.
        val result = withContext(Dispatchers.Default, BillingCoroutine(this@BillingManager, null, 0)) as PurchaseQueryResult

        purchaseListener.onPurchasesUpdated(result.billingResponse, result.purchases)
    }
}
