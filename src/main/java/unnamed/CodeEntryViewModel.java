package unnamed;

/**
 * The code entry screen's holder as ScreenActionInvoker 21-25 read it: its dialog state, its feedback and its state (a
 * CodeEntryLoaded starts the check). No line builds one; the fields are what those variants read.
 */
public final class CodeEntryViewModel extends z46 {
    public final pd5 dialogState = vy.d(null);
    public final FeedbackPlayer feedback;
    public final PurchaseStatusReader state;

    public CodeEntryViewModel(final FeedbackPlayer feedback, final pd5 stateFlow) {
        this.feedback = feedback;
        this.state = new PurchaseStatusReader(stateFlow);
    }
}
