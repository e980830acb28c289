package unnamed

// The licence status with the purchase it came from; the purchase is null until the billing
// service has answered.
data class PurchaseStatusData(
    val payload: BillingPurchase?,
    val status: PurchaseStatus?,
)
