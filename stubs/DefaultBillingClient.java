// Billing service stand-in: the client kind the app builds (see BillingConnection for what it answers).
package unnamed;

import android.content.Context;

public class DefaultBillingClient extends BillingConnection {
    public final Context context;

    public DefaultBillingClient(PendingPurchasesConfig config, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(config, listener);
        this.context = context;
    }

    public DefaultBillingClient(PendingPurchasesConfig config, Context context, BillingClientBuilder builder) {
        this(config, context, null, builder);
    }
}
