package unnamed;

/**
 * The licence purchase as the buy-licence screen shows it: Ready to buy (with the price),
 * PurchasePending (payment not yet confirmed) or PurchaseSuccessful.
 */
public interface PurchaseState {
}
