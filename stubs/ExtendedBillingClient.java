// Billing service stand-in: the second client kind of the builder; it answers like DefaultBillingClient.
package unnamed;

import android.content.Context;

public class ExtendedBillingClient extends DefaultBillingClient {
    public ExtendedBillingClient(PendingPurchasesConfig config, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(config, context, listener, builder);
    }

    public ExtendedBillingClient(PendingPurchasesConfig config, Context context, BillingClientBuilder builder) {
        super(config, context, builder);
    }
}
