package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of an icon pick list (ActionHandler 27/28: publish the visible range, select an icon,
 * keep the selection visible): state holds the MenuStateOptions, uiState the same state read only,
 * feedback the click feedback.
 */
public class ActionHolderB extends ViewModel {
    public final VisibleRange visibleRange = new VisibleRange();
    public final MutableStateFlow2 state = new MutableStateFlow2(null);
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.state);
    public final FeedbackPlayer feedback;

    public ActionHolderB(final FeedbackPlayer feedback) {
        this.feedback = feedback;
    }
}
