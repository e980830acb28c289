package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 9): the custom platform configurations list (ComposeUiKt.PlatformConfigurationScreen;
 * ActionHandler 22/23 are its selection handlers). Its state is a SaveState once loaded (null until then).
 * The rest of its members (the repository and the loading job) come with the issues that bring them.
 */
public class SaveHolder extends ViewModel {
    // The list state; the handlers replace it through SaveStateReducer.
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    // The same state, read only (uiState.flow in the handlers, flow in the screen).
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    public final PurchaseStatusReader flow = this.uiState;
    // The selection feedback.
    public final FeedbackPlayer feedback;

    public SaveHolder(final FeedbackPlayer feedback) {
        this.feedback = feedback;
    }
}
