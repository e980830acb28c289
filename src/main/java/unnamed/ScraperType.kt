package unnamed

import kotlin.enums.EnumEntries

/**
 * The four scraper sources. The ordinals are what the saved scraper order and the per-scraper
 * settings switch on: 0 IGDB, 1 TheGamesDB, 2 RAWG, 3 SteamGridDB.
 */
enum class ScraperType {
    InternetGamesDatabase,
    TheGamesDatabase,
    Rawg,
    SteamGridDatabase;

    companion object {
        // Java callers count the scrapers through this list.
        @JvmField
        val ENTRIES: EnumEntries<ScraperType> = entries
    }
}
