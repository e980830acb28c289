package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The custom emulator apps section's view model (ComposerSetters.renderAdvancedSection; ActionHandler 9/10
 * are its app selection and list range handlers). Its state is an EmulatorStateContent once loaded (null
 * until then). The rest of its members (the repository, the loading job, the add and option actions) come
 * with the issues that bring them.
 */
public class EmulatorViewModel extends ViewModel {
    // The section state; the handlers replace it through EmulatorAppsReducer.
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    // The same state, read only (uiState.flow in the handlers, state in the screen).
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    public final PurchaseStatusReader state = this.uiState;
    // The selection feedback.
    public final FeedbackPlayer feedback;

    public EmulatorViewModel(final FeedbackPlayer feedback) {
        this.feedback = feedback;
    }
}
