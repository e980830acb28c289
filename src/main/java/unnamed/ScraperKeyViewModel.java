package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The scraper API key page's view model (the page ScraperApiKey(type) routes to): Fetch 19 loads the
 * stored key of a scraper into state as a ScraperKeyScreen and keeps the raw key (null when none is
 * stored) in apiKey. Nothing in the first commit shows how the container builds it (no definition names
 * it): it takes the app settings (AppDispatchers), as the other scraper pages do, and the two scraper
 * clients whose keys it tests (SaveLambda 17: d for RAWG, e for SteamGridDB).
 */
public class ScraperKeyViewModel extends ViewModel {
    public final AppDispatchers settings;
    // Null until Fetch 19 has loaded the page.
    public final MutableStateFlow2 state = new MutableStateFlow2(null);
    public String apiKey;
    public final RawgKeyTester d;
    public final SgdbKeyTester e;
    // The save-and-test row (ScreenContentLambda4 2 draws it): pending while a test runs, and the last result.
    public final MutableStateFlow2 f = new MutableStateFlow2(new ElementState(false, TestIdle.a));

    public ScraperKeyViewModel(AppDispatchers settings, RawgApi rawg, AnimatedImageRepository steamGridDb) {
        this.settings = settings;
        this.d = new RawgKeyTester(rawg);
        this.e = new SgdbKeyTester(steamGridDb);
    }

    // "Save and test": the row shows the request as sent until the test's result comes back (SaveLambda 17's run).
    public final void onSaveClicked(ScraperType type, String key) {
        this.apiKey = key;
        this.f.setValue(new ElementState(true, TestRequestSent.a));
        // SaveLambda 17 stores the key and tests it (argument the scraper type, receiver this model, target the page with the key).
        final Object shown = this.state.getValue();
        final String name = shown instanceof ScraperKeyScreen ? ((ScraperKeyScreen) shown).scraperName : "";
        vl3.M(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SaveLambda(type, this, new ScraperKeyScreen(name, key), null, 17), 3);
    }

    // The page's reducer (SaveLambda 17 posts the test's result to f): the row stops waiting and shows the result.
    public final void reduce(ScraperKeyEvent event) {
        if (event instanceof UpdateTestStateEvent) {
            this.f.setValue(new ElementState(false, ((UpdateTestStateEvent) event).testState));
        }
    }
}
