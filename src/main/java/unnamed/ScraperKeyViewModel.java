package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The scraper API key page's view model (the page ScraperApiKey(type) routes to): Fetch 19 loads the
 * stored key of a scraper into state as a ScraperKeyScreen and keeps the raw key (null when none is
 * stored) in apiKey. Nothing in the first commit shows how the container builds it (no definition names
 * it): it takes the app settings (AppDispatchers), as the other scraper pages do.
 */
public class ScraperKeyViewModel extends ViewModel {
    public final AppDispatchers settings;
    // Null until Fetch 19 has loaded the page.
    public final MutableStateFlow2 state = new MutableStateFlow2(null);
    public String apiKey;

    public ScraperKeyViewModel(AppDispatchers settings) {
        this.settings = settings;
    }
}
