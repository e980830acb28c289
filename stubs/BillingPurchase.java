// Billing service stand-in: one purchase as the billing service reports it.
package unnamed;

import java.util.List;

public final class BillingPurchase {
    // purchaseState values as the service reports them.
    public static final int UNSPECIFIED = 0;
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    public final List<String> products;
    public final int purchaseState;
    public final long purchaseTime;
    public final String purchaseToken;

    public BillingPurchase(List<String> products, int purchaseState, long purchaseTime, String purchaseToken) {
        this.products = products;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
    }
}
