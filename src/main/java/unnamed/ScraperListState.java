package unnamed;

import java.util.List;

/**
 * The scraper settings page once the settings are loaded: one ScraperItem per scraper, in the saved
 * order.
 */
public final class ScraperListState {
    public final List items;

    public ScraperListState(List items) {
        this.items = items;
    }
}
