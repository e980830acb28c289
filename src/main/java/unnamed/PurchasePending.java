package unnamed;

/** A purchase was made but its payment is not confirmed yet. */
public final class PurchasePending implements PurchaseState {
    public static final PurchasePending INSTANCE = new PurchasePending();

    private PurchasePending() {
    }
}
