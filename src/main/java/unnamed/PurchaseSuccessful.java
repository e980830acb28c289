package unnamed;

/** The licence has been bought. */
public final class PurchaseSuccessful implements PurchaseState {
    public static final PurchaseSuccessful INSTANCE = new PurchaseSuccessful();

    private PurchaseSuccessful() {
    }
}
