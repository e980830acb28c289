package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 18). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Its users (SettingsPageBuilder,
 * SettingsUpdateCoroutine, SliderEventHandler) get their members from the issues that bring them.
 */
public class ListViewModel extends ViewModel {
    // The page state: the loading state until the settings are read (SettingsPageBuilder 10), then a
    // LoadedSettingsState that the page's handlers (SliderEventHandler 4-15) replace.
    public final pd5 state = new pd5(po4.INSTANCE);
    // The same state, read only: the handlers read its current value through stateHolder.flow.
    public final PurchaseStatusReader stateHolder = new PurchaseStatusReader(this.state);
    // ... and as the page collects it (AppearanceUiKt: rememberStateOf(viewModel.f)).
    public final nd5 f = new ReadOnlyStateFlow(this.state);

    // The click and focus feedback the handlers give.
    public final FeedbackPlayer actions;

    public ListViewModel(FeedbackPlayer actions) {
        this.actions = actions;
    }

    // The option dialogs' dismiss handlers (bz2 22-28): each closes its dialog and keeps the value in effect.
    public final void onDarkModeOptionDialogDismissed() {
        ListStateHelpers.emitUpdate(this.state, ClearSortUpdate.INSTANCE);
    }

    public final void onThemeColorOptionDialogDismissed() {
        ListStateHelpers.emitUpdate(this.state, ClearAccentUpdate.INSTANCE);
    }

    public final void onWallpaperTextColorOptionDialogDismissed() {
        ListStateHelpers.emitUpdate(this.state, DismissDialogAction.INSTANCE);
    }

    public final void onLaunchDisplayOptionDialogDismissed() {
        ListStateHelpers.emitUpdate(this.state, ClearWallpaperUpdate.INSTANCE);
    }

    public final void onKeyHintsTypeOptionDialogDismissed() {
        ListStateHelpers.emitUpdate(this.state, ClearHapticUpdate.INSTANCE);
    }

    public final void onAppCoverAspectRatioOptionDialogCancelled() {
        ListStateHelpers.emitUpdate(this.state, ClearAspectRatioUpdate.INSTANCE);
    }

    public final void onGameCoverAspectRatioOptionDialogCancelled() {
        ListStateHelpers.emitUpdate(this.state, ClearGameAspectRatioUpdate.INSTANCE);
    }
}
