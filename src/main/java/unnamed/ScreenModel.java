package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 17): the gallery theme editor of one orientation (its state is a ViewState2 once
 * loaded; SliderEventHandler 19-28 and StateAction are its handlers). The rest of its members
 * (repository, interactor, the loading job) come with the issues that bring them.
 */
public class ScreenModel extends ViewModel {
    // The editor state; the handlers replace it through ScreenStateHelpers.emitUpdate.
    public final pd5 state = new pd5(null);
    // The same state, read only: the handlers read its current value through stateHolder.flow (source.i).
    public final PurchaseStatusReader stateHolder = new PurchaseStatusReader(this.state);
    public final PurchaseStatusReader source = this.stateHolder;
    // The click and focus feedback; StateAction reads the same player as log.
    public final FeedbackPlayer actions;
    public final FeedbackPlayer log;

    public ScreenModel(FeedbackPlayer actions) {
        this.actions = actions;
        this.log = actions;
    }
}
