package unnamed;

/**
 * Base of the keys that the platform configuration menu sends on its event channel (ScraperApiKey:
 * open the api key entry of one scraper). It adds no state.
 */
public abstract class ConfigKey {
}
