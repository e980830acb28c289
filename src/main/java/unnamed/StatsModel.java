package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The settings scrapers page's view model (ModuleInitializer 24, InstanceProvider 26; UiUtils.ScraperSettingsScreen
 * requests it, its handlers are ScreenActionTask 13-17). The page state (a ScraperRouterState: null while loading,
 * then the ScraperList) changes only through StateUpdates.set on state and is read through uiState.flow; settings
 * are the scraper settings as last loaded (SettingsPageBuilder 12) or reordered (ScreenActionTask 14). The
 * container gives it the app settings as repository (Fetch 23 stores the scraper order through them).
 */
public class StatsModel extends ViewModel {
    public final FeedbackPlayer feedback;
    public GeneralScraperSettings settings;
    // The stored settings the page loads and saves (SettingsPageBuilder 12, Fetch 23).
    public final AppDispatchers repository;
    public final pd5 state = new pd5(null);
    // The same state, read only.
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.state);

    public StatsModel(FeedbackPlayer feedback, AppDispatchers repository) {
        this.feedback = feedback;
        this.repository = repository;
        // The page's first load (the page asks for nothing: MultiLambda 2 only reloads when a page above it returns).
        ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(this), null, null, new SettingsPageBuilder(this, null, 12), 3);
    }

    // A scraper row selected (UiUtils.ScraperSettingsScreen's onScraperSelected reference), as the platforms page does.
    public final void onScraperSelected(ScraperItem item) {
        StateUpdates.set(this.state, new ScraperSelected(item));
        this.feedback.navigate();
    }
}
