package unnamed

/**
 * TheGamesDB's two API versions side by side: v1 (legacyApi) and v1.1 (gamesApi), each with the
 * key interceptor. The scraper code that calls them is not in the tree yet.
 */
class CombinedGamesApi(val legacyApi: LegacyGamesApi, val gamesApi: GamesApi)
