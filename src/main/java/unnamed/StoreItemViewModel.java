package unnamed;

/**
 * The store item screen's holder as ScreenActionInvoker 9-15 read it: its dialog state, its feedback and its state (a
 * loaded LoadedState2 starts the purchase). No line builds one; the fields are what those variants read.
 */
public final class StoreItemViewModel extends z46 {
    public final pd5 dialogState = vy.d(null);
    public final FeedbackPlayer feedback;
    public final PurchaseStatusReader state;

    public StoreItemViewModel(final FeedbackPlayer feedback, final pd5 stateFlow) {
        this.feedback = feedback;
        this.state = new PurchaseStatusReader(stateFlow);
    }
}
