package unnamed

// The licence purchase as last known. Purchased is first: callers test for ordinal 0.
enum class PurchaseStatus {
    Purchased,
    Pending,
    NotPurchased,
}
