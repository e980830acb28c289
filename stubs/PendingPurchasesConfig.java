// Billing service stand-in: the pending-purchases options given to the client builder (a bit set).
package unnamed;

public final class PendingPurchasesConfig {
    public final int flags;

    public PendingPurchasesConfig(int flags) {
        this.flags = flags;
    }
}
