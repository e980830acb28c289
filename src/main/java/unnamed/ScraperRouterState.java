package unnamed;

/**
 * What the settings scrapers page shows (UiUtils.ScraperSettingsRouter): the loaded list
 * (ScraperList), or any other state, for which the page shows a loading indicator.
 */
public interface ScraperRouterState {
}
