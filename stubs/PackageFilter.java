// Billing service stand-in: the merged builder class under the name PackageFilter; only variant 11 is
// constructed (BuyLicenseAction), the product-details-params builder: primary holds the product
// details, secondary the offer token (null unless the offer has one).
package unnamed;

public final class PackageFilter {
    public final int variant;
    public Object primary;
    public Object secondary;
    // The animation duration scale's holder (the shape AnimatorDurationListener, which nothing constructs, writes to).
    public Object scaleHolder;

    public PackageFilter(int variant, boolean unused) {
        this.variant = variant;
    }
}
