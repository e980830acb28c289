package unnamed;

/**
 * A scraper row selected on the settings scrapers page (StatsModel.onScraperSelected): the list stays, the selection
 * moves to it.
 */
public final class ScraperSelected implements ScraperListEvent {
    public final ScraperItem item;

    public ScraperSelected(ScraperItem item) {
        this.item = item;
    }

    @Override
    public ScraperList apply(ScraperList current) {
        return current == null ? null : new ScraperList(current.options, current.orderMode, this.item);
    }
}
