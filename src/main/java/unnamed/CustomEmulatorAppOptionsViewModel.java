package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The custom emulator app options screen's view model (ComposeUtils2.renderSettingsScreen; ActionHandler 6/7
 * are its option selection and list range handlers). Its state is a ChoiceListState once the options are
 * loaded (null until then). The rest of its members (the title state, loading, delete actions) come with the
 * issues that bring them.
 */
public class CustomEmulatorAppOptionsViewModel extends ViewModel {
    // The screen state; the handlers replace it through ChoiceReducer.
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    // The same state, read only.
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    // The selection feedback.
    public final FeedbackPlayer feedback;

    public CustomEmulatorAppOptionsViewModel(final FeedbackPlayer feedback) {
        this.feedback = feedback;
    }
}
