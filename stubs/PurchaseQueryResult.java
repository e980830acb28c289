// Billing service stand-in: the answer to a purchase query (result and the purchases it found).
package unnamed;

import java.util.List;

public final class PurchaseQueryResult {
    public final BillingResponse billingResponse;
    public final List<BillingPurchase> purchases;

    public PurchaseQueryResult(BillingResponse billingResponse, List<BillingPurchase> purchases) {
        this.billingResponse = billingResponse;
        this.purchases = purchases;
    }
}
