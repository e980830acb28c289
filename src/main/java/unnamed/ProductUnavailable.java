package unnamed;

/** Result of starting a licence purchase (BuyLicenseAction 2): No product details were loaded, so no purchase can be started. */
public final class ProductUnavailable {
    public static final ProductUnavailable INSTANCE = new ProductUnavailable();

    private ProductUnavailable() {
    }
}
