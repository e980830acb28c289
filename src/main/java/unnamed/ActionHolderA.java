package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a menu pick list (ActionHandler 24-26: publish the visible range, select an
 * entry, keep the selection visible): events holds the SelectionListState (null until loaded), uiState the same
 * state read only, feedback the click feedback.
 */
public class ActionHolderA extends ViewModel {
    public final VisibleRange visibleRange = new VisibleRange();
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    public final FeedbackPlayer feedback;

    public ActionHolderA(final FeedbackPlayer feedback) {
        this.feedback = feedback;
    }
}
