package unnamed;

/** Result of starting a licence purchase (BuyLicenseAction 2): The billing service refused to start the purchase screen (any response code but 0). */
public final class PurchaseLaunchFailed {
    public static final PurchaseLaunchFailed INSTANCE = new PurchaseLaunchFailed();

    private PurchaseLaunchFailed() {
    }
}
