package unnamed

/**
 * TheGamesDB's two API versions side by side: v1 (legacyApi) and v1.1 (gamesApi), each with the
 * key interceptor. TheGamesDbScraper's search calls it (the scraper's "client").
 */
class CombinedGamesApi(val legacyApi: LegacyGamesApi, val gamesApi: GamesApi) {

    /** Success carries the GamesDbResponse, with the games' box art. */
    suspend fun searchGames(query: String, platformId: Long?): ApiState =
        apiCall { gamesApi.getGamesByName(query, platformId, "boxart") }

    /** Success carries the TheGamesDB id of the best match for the platform name, or null. */
    suspend fun findPlatformId(name: String): ApiState =
        apiCall { (legacyApi.getPlatformsByName(name).data.platforms.firstOrNull() as TgdbPlatform?)?.id }
}
