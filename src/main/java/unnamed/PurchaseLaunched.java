package unnamed;

/** Result of starting a licence purchase (BuyLicenseAction 2): The billing purchase screen was started (response code 0). */
public final class PurchaseLaunched {
    public static final PurchaseLaunched INSTANCE = new PurchaseLaunched();

    private PurchaseLaunched() {
    }
}
