package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The custom emulator app options screen's view model (ComposeUtils2.renderSettingsScreen; ActionHandler 6/7
 * are its option selection and list range handlers). Its state is a StyleContent once the options are
 * loaded (null until then). The rest of its members (the title state, loading, delete actions) come with the
 * issues that bring them.
 */
public class CustomEmulatorAppOptionsViewModel extends ViewModel {
    // The screen state; the handlers replace it through ChoiceReducer.
    public final MutableStateFlow2 events = new MutableStateFlow2(AppOptionsIdle.INSTANCE);
    // The same state, read only.
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    // The same view under the name the page reads (state.valueRef.value).
    public final ReadOnlyStateView state = new ReadOnlyStateView(this.events);
    // The page's title; the page resets it to HeaderTitle.defaultTitle on each load.
    public final MutableStateFlow2 titleState = new MutableStateFlow2(HeaderTitle.defaultTitle);
    // The selection feedback.
    public final FeedbackPlayer feedback;

    // The library the app is removed from (CustomEmulatorApps).
    public final DispatcherHolder store;

    public CustomEmulatorAppOptionsViewModel(final FeedbackPlayer feedback, final DispatcherHolder store) {
        this.feedback = feedback;
        this.store = store;
    }

    /** The remove row: asks to confirm, or says why the app cannot go while other entries still use it. */
    public final void onDeleteClicked() {
        final Object value = this.events.getValue();
        if (!(value instanceof StyleContent)) {
            return;
        }
        final StyleContent loaded = (StyleContent) value;
        this.feedback.tap();
        final boolean inUse = loaded.dependentNames != null && !loaded.dependentNames.isEmpty();
        this.events.setValue(new StyleContent(loaded.app, loaded.items, loaded.item, !inUse, inUse, loaded.dependentNames));
    }

    public final void onDeleteCancelled() {
        closeDialogs();
        this.feedback.dismiss();
    }

    /** Closes the confirm dialog and removes the app from the library; the page then goes back (AppOptionsFinished). */
    public final void onDeleteConfirmed() {
        final Object value = this.events.getValue();
        closeDialogs();
        this.feedback.confirm();
        if (value instanceof StyleContent) {
            CustomEmulatorApps.removeConfirmed(this, ((StyleContent) value).app);
        }
    }

    public final void onRemovalNotPossibleDismissedClicked() {
        closeDialogs();
        this.feedback.dismiss();
    }

    private void closeDialogs() {
        final Object value = this.events.getValue();
        if (value instanceof StyleContent) {
            final StyleContent loaded = (StyleContent) value;
            this.events.setValue(new StyleContent(loaded.app, loaded.items, loaded.item, false, false, loaded.dependentNames));
        }
    }
}
