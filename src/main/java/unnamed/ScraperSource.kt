package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The scraping pipeline the workers run: looks each game up on the scrapers in the user's saved
 * order (AppDispatchers.buildScraperList), asking only the usable ones (enabled, with a key where the
 * source needs one), and keeps the first find of the first scraper that finds the game. Its cover
 * is downloaded to the app's files under the find's file name, where caching the game looks for it.
 * One step per game drives the workers' progress: an Element for each game but the last, then a
 * Listing of every find. Abort when no scraper is usable, or when every one refused its credentials
 * before anything was found. The games are GameQuery items (the repositories hand them over as a
 * plain list).
 */
class ScraperSource(
    private val settings: AppDispatchers,
    private val igdb: IgdbScraper,
    private val theGamesDb: TheGamesDbScraper,
    private val rawg: RawgGameSource,
    steamGridImages: AnimatedImageRepository,
    private val covers: ConfigFileFetcher,
) {
    private val steamGrid = SteamGridDbScraper(steamGridImages)

    private fun sourceFor(type: ScraperType): GameSource = when (type) {
        ScraperType.InternetGamesDatabase -> igdb
        ScraperType.TheGamesDatabase -> theGamesDb
        ScraperType.Rawg -> rawg
        ScraperType.SteamGridDatabase -> steamGrid
    }

    fun build(platformDetails: SearchFilter?, games: ArrayList<*>): Flow<ScrapeResult> = flow {
        // An unreadable saved order gives no settings, and then there is nothing to scrape with.
        val order = settings.buildScraperList()?.scraperSettings
            ?.map { it as SearchSort }
            ?.filter { it.isValid }
        if (order.isNullOrEmpty()) {
            emit(Abort)
            return@flow
        }
        val found = ArrayList<GameDetailsForExploring>()
        // A scraper that refused its credentials is not asked again in this run.
        val refused = mutableSetOf<ScraperType>()
        games.forEachIndexed { index, item ->
            val game = item as GameQuery
            for (sort in order) {
                if (sort.key in refused) continue
                val result = sourceFor(sort.key).searchGames(game, platformDetails, sort)
                if (result is SearchUnavailable) {
                    refused.add(sort.key)
                    continue
                }
                val first = (result as? SearchResults)?.results?.firstOrNull() ?: continue
                // A cover that fails to download leaves the game without one; the find is kept.
                covers.fetchFile(first.coverImageUrl, first.coverImageFileNameForSaving)
                found.add(first)
                break
            }
            if (refused.size == order.size) {
                // Nothing can be found any more: keep what was found, or give up.
                emit(if (found.isEmpty()) Abort else Listing(found))
                return@flow
            }
            if (index < games.size - 1) emit(Element)
        }
        emit(Listing(found))
    }
}
