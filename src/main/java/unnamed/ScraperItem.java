package unnamed;

import java.util.List;

/**
 * One row of the scraper settings page: which scraper, its name and logo, and the chips
 * (ScraperLabel) shown under it.
 */
public final class ScraperItem {
    public final ScraperType type;
    public final String name;
    public final ResourceImage icon;
    public final List labels;

    public ScraperItem(ScraperType type, String name, ResourceImage icon, List labels) {
        this.type = type;
        this.name = name;
        this.icon = icon;
        this.labels = labels;
    }
}
