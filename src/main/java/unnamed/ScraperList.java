package unnamed;

import java.util.List;

/**
 * The settings scrapers page once loaded: the scraper options in their order, whether the page is in
 * order mode (the selected option moves up and down) and the selected option (null for none).
 */
public final class ScraperList implements ScraperRouterState {
    public final List options;
    public final boolean orderMode;
    public final Object selected;

    public ScraperList(List options, boolean orderMode, Object selected) {
        this.options = options;
        this.orderMode = orderMode;
        this.selected = selected;
    }
}
