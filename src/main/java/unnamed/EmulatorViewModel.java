package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The custom emulator apps section's view model (ComposerSetters.renderAdvancedSection; ActionHandler 9/10
 * are its app selection and list range handlers). Its state is an EmulatorStateContent once loaded (null
 * until then), read from the library's custom EmulatorApp rows (CustomEmulatorApps.load).
 */
public class EmulatorViewModel extends ViewModel implements CollectionJob {
    // The section state; the handlers replace it through EmulatorAppsReducer.
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    // The same state, read only (uiState.flow in the handlers, state in the screen).
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    public final PurchaseStatusReader state = this.uiState;
    // The selection feedback.
    public final FeedbackPlayer feedback;
    // The library the custom emulator apps are read from (CustomEmulatorApps).
    public final DispatcherHolder store;

    public EmulatorViewModel(final FeedbackPlayer feedback, final DispatcherHolder store) {
        this.feedback = feedback;
        this.store = store;
        refresh();
    }

    // Reads the custom emulator apps again: on the page's first show and when a page above it returns a change
    // (SaveCallback 27 on ChannelOpened).
    @Override
    public final void refresh() {
        CustomEmulatorApps.load(this);
    }

    // The "add" row (the list's index 0) took the selection: no app is selected, with the feedback an app's
    // selection gives (ActionHandler 9).
    public final void onAddEmulatorAppSelected() {
        EmulatorAppsReducer.reduceState(this.events, NoEmulatorAppSelected.INSTANCE);
        this.feedback.confirm();
    }

    // The select key on the list (after the navigator got the selected app): the confirm feedback, as the
    // platforms and statistics lists give it.
    public final void onOptionClicked() {
        this.feedback.confirm();
    }
}
