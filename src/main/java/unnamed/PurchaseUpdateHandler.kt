package unnamed

// Merged listener class; variant 1 (BillingManager) is the only one constructed: it receives
// purchase updates and restored purchases from the billing service.
class PurchaseUpdateHandler(private val variant: Int, private val target: Any) : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(result: BillingResponse, purchases: List<BillingPurchase>?) {
        val manager = target as BillingManager
        // A failed or cancelled call says nothing about what was bought: the known state stays.
        if (result.responseCode != 0) {
            return
        }
        val purchase = purchases?.firstOrNull { ProductEntry.LICENCE_PRODUCT_ID in it.products }
        val status = when (purchase?.purchaseState) {
            BillingPurchase.PURCHASED -> PurchaseStatus.Purchased
            BillingPurchase.PENDING -> PurchaseStatus.Pending
            else -> PurchaseStatus.NotPurchased
        }
        val preferences = manager.preferences
        val stored = when (status) {
            PurchaseStatus.Purchased -> "purchased"
            PurchaseStatus.Pending -> "pending"
            PurchaseStatus.NotPurchased -> "not_purchased"
        }
        preferences.lastLicenseState.setValue(AppPreferences.PROPERTIES[57], LicenceValues.encode(stored))
        // The purchase time is kept only for a completed purchase.
        val purchaseTime = if (status == PurchaseStatus.Purchased) purchase?.purchaseTime else null
        preferences.licensePurchaseTime.setValue(
            AppPreferences.PROPERTIES[59],
            purchaseTime?.let { LicenceValues.encode(it.toString()) },
        )
        manager.cachedTimestamp = purchaseTime
        manager.purchaseStatus.value = PurchaseStatusData(purchase, status)
    }
}
