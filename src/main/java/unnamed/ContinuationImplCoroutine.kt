@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run in a child scope (e52.J), one class for several bodies; variant picks the body.
 * 24: TheGamesDB's search for one game (first = the platform details, second = the scraper, third
 * = the game query), as the first commit's SaveLambda kind 24 (searchTheGamesDb) does it; this class
 * is SaveLambda under TheGamesDbScraper's name, to be joined once SaveLambda builds. Variants 1 and 2
 * (GameGalleryViewModel) are not written yet.
 */
class ContinuationImplCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = when (variant) {
            24 -> { { searchTheGamesDb(first as SearchFilter?, second as TheGamesDbScraper, third as GameQuery) } }
            else -> throw IllegalStateException("ContinuationImplCoroutine variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    /**
     * The games TheGamesDB finds for the title, each with its front box art; games without box art
     * are left out. The platform's TheGamesDB id narrows the search: the configuration's id, or else
     * the best match for the platform name. No network, a timeout or an unreadable answer finds
     * nothing this time; an HTTP error makes the source unavailable (as RAWG's search does).
     */
    private suspend fun searchTheGamesDb(searchFilter: SearchFilter?, scraper: TheGamesDbScraper, gameQuery: GameQuery): ScraperSearchResult {
        val api = scraper.client
        var platformId = searchFilter?.platform?.theGamesDbId
        // Without a platform, or a platform without a name, the search runs on every platform.
        if (platformId == null && searchFilter?.platformName != null) {
            when (val lookup = api.findPlatformId(searchFilter.platformName)) {
                is ApiSuccess -> platformId = lookup.data as Long?
                is ApiError, is ApiLoading -> return SearchEmpty
                is ApiUnauthorized -> return SearchUnavailable
            }
        }
        return when (val response = api.searchGames(gameQuery.query, platformId)) {
            is ApiSuccess -> {
                val payload = response.data as GamesDbResponse
                val boxArt = payload.include?.boxart
                val results = (payload.data.games as List<GamesGame>).mapNotNull { game ->
                    val cover = TheGamesDbScraper.findFrontCoverUrl(game.id, boxArt) ?: return@mapNotNull null
                    GameDetailsForExploring(
                        ScraperData(TheGamesDbScraper.SOURCE_INFO, game.id.toString(), "https://thegamesdb.net/game.php?id=${game.id}"),
                        gameQuery.gameId,
                        game.title,
                        cover,
                        // The cover file is named after the game being scraped, whatever the find.
                        Md5Hex.digestHex(gameQuery.gameId.value) + ".jpg",
                        game.releaseDate?.let { date -> DateParser.parse(date) },
                        emptyList<String>(),
                    )
                }
                SearchResults(results)
            }
            is ApiError, is ApiLoading -> SearchEmpty
            is ApiUnauthorized -> SearchUnavailable
        }
    }
}
