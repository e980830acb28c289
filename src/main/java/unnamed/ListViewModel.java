package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The general appearance settings page's view model, which the dependency container creates anew for
 * each request (ModuleInitializer 24, InstanceProvider 18: the feedback player, the app settings
 * (AppDispatchers) and the connected displays). It loads the page from the settings and the displays when it
 * is made (SettingsPageBuilder 10). Its users: SettingsPageBuilder, AppearanceUiKt, SettingsUpdateCoroutine,
 * Fetch 11-16, SliderEventHandler 4-15.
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

    // The stored settings the page reads and its save jobs write (SettingsUpdateCoroutine, Fetch 11-16).
    public final AppDispatchers settings;
    // The same settings as the option handlers read them (SliderEventHandler 5 and 8) ...
    public final AppDispatchers environment;
    // ... and as the page's loader reads them (SettingsPageBuilder 10).
    public final AppDispatchers appSettings;
    // The connected displays (the launch display choices; SettingsPageBuilder 10).
    public final DisplayRepository displayRepository;

    public ListViewModel(FeedbackPlayer actions, AppDispatchers settings, DisplayRepository displayRepository) {
        this.actions = actions;
        this.settings = settings;
        this.environment = settings;
        this.appSettings = settings;
        this.displayRepository = displayRepository;
        // The page is read once, in the view model's scope, as the other settings pages load theirs.
        vl3.M(b56.a(this), null, null, new SettingsPageBuilder(this, null, 10), 3);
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
