package unnamed

import android.net.Uri
import java.util.Calendar
import java.util.TimeZone

/**
 * IGDB as a scraper source (bound as GameSearchRepository): searches games by title, on the
 * platform when its IGDB id is known or found by name, and gives each found game its IGDB cover.
 */
class IgdbScraper(val api: IgdbServiceApi) : GameSource {

    private val repository = GameRepository(api)

    companion object {
        // No IGDB logo in res yet (R.drawable has only the RAWG and TheGamesDB logos): resId 0.
        @JvmField
        val SOURCE_INFO = SourceInfo(
            sourceName = "IGDB",
            siteUrl = Uri.parse("https://www.igdb.com/"),
            sourceType = ScraperType.InternetGamesDatabase,
            sourceLogo = ResourceImage(0)
        )

        // IGDB serves its images by image id; t_cover_big is the cover size.
        fun coverUrl(imageId: String) = "https://images.igdb.com/igdb/image/upload/t_cover_big/$imageId.jpg"

        /** A release time in seconds since the epoch as a ReleaseDate (UTC). */
        fun releaseDateOf(seconds: Long): ReleaseDate {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = seconds * 1000
            return ReleaseDate(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.YEAR)
            )
        }
    }

    override suspend fun searchGames(
        gameQuery: GameQuery,
        searchFilter: SearchFilter?,
        sort: SearchSort
    ): ScraperSearchResult {
        var platformId = searchFilter?.platform?.igdbId
        // As TheGamesDB's search does: without the configuration's id the platform is looked up by
        // name; without a platform name the search runs on every platform.
        if (platformId == null && searchFilter?.platformName != null) {
            when (val lookup = repository.findGameId(searchFilter.platformName)) {
                is ApiSuccess -> platformId = lookup.data as Long?
                is ApiError, is ApiLoading -> return SearchEmpty
                is ApiUnauthorized -> return if (lookup.kind == ErrorKind.Unauthorized) SearchUnavailable else SearchEmpty
            }
        }
        return when (val response = repository.searchGames(gameQuery.query, platformId)) {
            is ApiSuccess -> {
                val results = ArrayList<GameDetailsForExploring>()
                for (game in response.data as List<GamesResponse2>) {
                    // A game without a cover is dropped, as the other sources do.
                    val cover = repository.fetchCover(game.id)
                    val imageId = ((cover as? ApiSuccess)?.data as IgdbCover?)?.imageId ?: continue
                    results.add(
                        GameDetailsForExploring(
                            ScraperData(SOURCE_INFO, game.id.toString(), game.url),
                            gameQuery.gameId,
                            game.name,
                            coverUrl(imageId),
                            Md5Hex.digestHex(gameQuery.gameId.value) + ".jpg",
                            game.releaseDateTimestamp?.let { seconds -> releaseDateOf(seconds) },
                            null,
                        )
                    )
                }
                SearchResults(results)
            }
            // Only refused credentials make the source unavailable; other failures find nothing.
            is ApiUnauthorized -> if (response.kind == ErrorKind.Unauthorized) SearchUnavailable else SearchEmpty
            is ApiError, is ApiLoading -> SearchEmpty
        }
    }
}
