package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * TheGamesDB's v1 endpoints; CombinedGamesApi holds it beside GamesApi (v1.1). The scraper looks a
 * platform's TheGamesDB id up by name here when the platform configuration has none.
 */
interface LegacyGamesApi {
    @GET("Platforms/ByPlatformName")
    suspend fun getPlatformsByName(@Query("name") name: String): PlatformResponse
}
