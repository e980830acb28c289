/*
 * Searches RAWG through RawgApi and turns each response into a scraper search result.
 * searchGamesFlow runs searchGames once per query, and checkConnection sends a fixed probe search
 * to report a connection status. Every result carries the shared RAWG_SOURCE metadata.
 */
package unnamed

import android.net.Uri
import com.zaldarel.papaya.R
import kotlinx.coroutines.flow.flow

class RawgGameSource(
    val api: RawgApi,
    val dispatcher: ConfigFileFetcher
) : GameSource {

    companion object {
        val RAWG_SOURCE = SourceInfo(
            sourceName = "RAWG",
            siteUrl = Uri.parse("https://rawg.io/"),
            sourceType = ScraperType.Rawg,
            sourceLogo = ResourceImage(R.drawable.logo_rawg)
        )
    }

    /**
     * Nothing is searched until the flow is collected, and each search finishes before the next
     * one starts.
     */
    override fun searchGamesFlow(gameQueries: ArrayList<GameQuery>, searchFilter: SearchFilter?, sort: SearchSort) = flow {
        // Each query is searched on its own and its result emitted in order
        gameQueries.forEach { gameQuery ->
            emit(searchGames(gameQuery, searchFilter, sort))
        }
    }

    override suspend fun searchGames(
        gameQuery: GameQuery,
        searchFilter: SearchFilter?,
        sort: SearchSort
    ): ScraperSearchResult {
        // With a platform id RAWG filters by platform itself,
        // otherwise the platform name is added to the query.
        val currentPlatformId = searchFilter?.platform?.rawgId
        // For example, a query "Halo" with no rawgId and a platform name "Xbox" becomes "Halo
        // Xbox". With a rawgId the query stays "Halo".
        val searchQuery = buildString {
            append(gameQuery.query)
            if (currentPlatformId == null && searchFilter?.platformName != null) {
                append(" ")
                append(searchFilter.platformName)
            }
        }

        return when (val response = api.search(searchQuery, currentPlatformId)) {
            is ApiSuccess -> {
                SearchResults(
                    (response.data as List<RawgGame>)
                        .map { anotherGame ->
                            if (anotherGame.backgroundImage == null) {
                                // Games without a background image become null here and are
                                // removed by filterNotNull.
                                return@map null
                            }
                            // Every result takes the queried game's id rather than a RAWG id. The
                            // cover file name is the MD5 hex of that id plus ".jpg", so all
                            // results for one query share the same name.
                            GameDetailsForExploring(
                                ScraperData(
                                    scraperMetaData = RAWG_SOURCE,
                                    gameId = null,
                                    gameUrl = null,
                                ),
                                gameQuery.gameId,
                                anotherGame.name,
                                anotherGame.backgroundImage,
                                Md5Hex.digestHex(gameQuery.gameId.value) + ".jpg",
                                anotherGame.released?.let { date -> DateParser.parse(date) },
                                anotherGame.genres?.map { genre -> genre.name },
                            )
                        }
                        .filterNotNull()
                )
            }
            is ApiLoading -> SearchEmpty
            is ApiError -> {
                SearchEmpty
            }
            is ApiUnauthorized -> {
                SearchUnavailable
            }
        }
    }

    suspend fun checkConnection(): ConfigConnection {
        // The fixed query is only a probe, and the returned games are ignored.
        return when (val response = api.search("Tony Hawk", null)) {
            is ApiSuccess -> {
                ConnectionOk
            }
            is ApiUnauthorized -> {
                // Inside the unauthorized branch, only the Unauthorized kind is reported as
                // ConnectionUnauthorized. Any other kind counts as unknown.
                if (response.kind == ErrorKind.Unauthorized) {
                    ConnectionUnauthorized
                } else {
                    ConnectionUnknown
                }
            }
            is ApiError -> {
                // Any other API error is reported as ConnectionError.
                ConnectionError
            }
            is ApiLoading -> {
                // A loading response gives no verdict, so the status stays unknown.
                ConnectionUnknown
            }
        }
    }
}
