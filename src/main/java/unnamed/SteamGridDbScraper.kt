package unnamed

import android.net.Uri

/**
 * SteamGridDB as a cover source: finds the game by title and takes its first grid in the cover
 * type and aspect ratio the SteamGridDB settings ask for. Needs the user's API key.
 */
class SteamGridDbScraper(val repository: AnimatedImageRepository) : GameSource {

    companion object {
        // No SteamGridDB logo in res yet (R.drawable has only the RAWG and TheGamesDB logos): resId 0.
        @JvmField
        val SOURCE_INFO = SourceInfo(
            sourceName = "SteamGridDB",
            siteUrl = Uri.parse("https://www.steamgriddb.com/"),
            sourceType = ScraperType.SteamGridDatabase,
            sourceLogo = ResourceImage(0)
        )
    }

    override suspend fun searchGames(
        gameQuery: GameQuery,
        searchFilter: SearchFilter?,
        sort: SearchSort
    ): ScraperSearchResult {
        // SteamGridDB has no platforms; the settings pick the kind of cover.
        val settings = sort as? SgdbSettings
        val size = settings?.coverAspectRatio ?: ImageSizeSetting.Any
        val animation = settings?.coverType ?: AnimationSetting.Any
        return when (val response = repository.search(gameQuery.query)) {
            is ApiSuccess -> {
                val results = ArrayList<GameDetailsForExploring>()
                for (game in (response.data as GameSearchResponse).games) {
                    val grids = repository.fetchOne(game.id, size, animation)
                    if (grids is ApiUnauthorized && grids.kind == ErrorKind.Unauthorized) return SearchUnavailable
                    // A game without a matching grid is dropped.
                    val cover = ((grids as? ApiSuccess)?.data as ArtworkPage?)?.items?.firstOrNull()?.source
                    if (cover.isNullOrEmpty()) continue
                    results.add(
                        GameDetailsForExploring(
                            // The game's id, and its page, as the artwork search records them.
                            ScraperData(SOURCE_INFO, game.id.toString(), "https://www.steamgriddb.com/game/${game.id}"),
                            gameQuery.gameId,
                            game.name,
                            cover,
                            Md5Hex.digestHex(gameQuery.gameId.value) + ".jpg",
                            game.releaseDate?.let { seconds -> IgdbScraper.releaseDateOf(seconds) },
                            null,
                        )
                    )
                }
                SearchResults(results)
            }
            is ApiUnauthorized -> if (response.kind == ErrorKind.Unauthorized) SearchUnavailable else SearchEmpty
            is ApiError, is ApiLoading -> SearchEmpty
        }
    }
}
