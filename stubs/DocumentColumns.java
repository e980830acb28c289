// Billing service stand-in: the merged builder class under the name DocumentColumns; only variant 21 is
// constructed (BuyLicenseAction), the purchase flow's subscription-update parameters, left empty (the
// licence is a one-time product).
package unnamed;

public final class DocumentColumns {
    public final int variant;

    public DocumentColumns(int variant, boolean unused) {
        this.variant = variant;
    }
}
