// Billing service stand-in: what the client tells about purchases made or changed (PurchasesUpdatedListener).
package unnamed;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResponse result, List<BillingPurchase> purchases);
}
