package unnamed;

/**
 * One row of a scraper's options page (ScraperOptionsState.entries): enabled switch, API key,
 * SteamGridDB cover size and cover type, and the scraper's website (Fetch 20 builds them in that order).
 */
public interface OptionEntry {
}
