// Billing service stand-in: the parameters of one product in a purchase flow (ProductDetailsParams),
// built from its builder (PackageFilter 11).
package unnamed;

public final class ProductParams {
    public final ProductInfo productDetails;
    public final String offerToken;

    public ProductParams(PackageFilter builder) {
        this.productDetails = (ProductInfo) builder.primary;
        this.offerToken = (String) builder.secondary;
    }
}
