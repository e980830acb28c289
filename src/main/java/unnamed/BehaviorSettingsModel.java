package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The behavior settings page's view model (one row: the legacy RetroArch paths toggle). It loads the
 * page from the app settings when it is made (SettingsPageBuilder 11: a BehaviorUiState into state);
 * StateAction 15 moves the focus to a row and 16 flips the toggle and saves it (LegacyPathsSaveJob).
 * The container gives it the feedback player and the app settings (AppDispatchers), as the other
 * settings pages' view models get them.
 */
public class BehaviorSettingsModel extends ViewModel {
    // The page state: null until loaded, then a BehaviorUiState (BehaviorStateUpdates replaces it).
    public final pd5 state = new pd5(null);
    // The same state under the name StateAction's handlers update it by.
    public final pd5 flow = this.state;
    // The same state, read only (StateAction 16 reads source.i).
    public final PurchaseStatusReader source = new PurchaseStatusReader(this.state);
    // The click and focus feedback the handlers give.
    public final FeedbackPlayer log;
    // The stored settings the page reads (SettingsPageBuilder 11) and its save job writes.
    public final AppDispatchers appSettings;

    public BehaviorSettingsModel(FeedbackPlayer log, AppDispatchers appSettings) {
        this.log = log;
        this.appSettings = appSettings;
        // The page is read once, in the view model's scope, as the other settings pages load theirs.
        vl3.M(b56.a(this), null, null, new SettingsPageBuilder(this, null, 11), 3);
    }
}
