package unnamed;

/**
 * One change to the settings scrapers page's state (StatsModel.state), applied through StateUpdates.set: apply
 * gets the loaded list (null while the page is loading) and gives the next one, or null to leave the state as it is.
 */
public interface ScraperListEvent {
    ScraperList apply(ScraperList current);
}
