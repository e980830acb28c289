package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a screen with an icon pick list at its top (StateAction 13-14 move its selection):
 * headerFlow holds the HeaderModel (null until loaded), source is the same state read only, log the
 * click feedback.
 */
public class HeaderScreenModel extends ViewModel {
    public final pd5 headerFlow = new pd5(null);
    public final PurchaseStatusReader source = new PurchaseStatusReader(this.headerFlow);
    public final FeedbackPlayer log;

    public HeaderScreenModel(final FeedbackPlayer log) {
        this.log = log;
    }
}
