package unnamed;

/**
 * One scraper's settings (IGDB, TheGamesDB, RAWG, SteamGridDB), in the saved scraper order:
 * which source they are for, whether the user enabled it, and whether it can be used (enabled and,
 * where the source needs one, with an API key).
 */
public interface SearchSort {
    ScraperType getKey();

    boolean isEnabled();

    boolean isValid();
}
