// Billing service stand-in: the builder the app fills before it creates its billing client.
package unnamed;

import android.content.Context;

public final class BillingClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public PendingPurchasesConfig pendingPurchasesConfig;
    public boolean pendingPurchasesEnabled;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    // The stand-in has one client kind only.
    public boolean usesExtendedClient() {
        return false;
    }
}
