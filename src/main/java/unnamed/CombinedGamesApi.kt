package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * TheGamesDB's two API versions side by side: v1 (legacyApi) and v1.1 (gamesApi), each with the
 * key interceptor. TheGamesDbScraper's search calls it (the scraper's "client").
 */
class CombinedGamesApi(val legacyApi: LegacyGamesApi, val gamesApi: GamesApi) {

    /** Success carries the GamesDbResponse, with the games' box art. */
    suspend fun searchGames(query: String, platformId: Long?): ApiState =
        call { gamesApi.getGamesByName(query, platformId, "boxart") }

    /** Success carries the TheGamesDB id of the best match for the platform name, or null. */
    suspend fun findPlatformId(name: String): ApiState =
        call { legacyApi.getPlatformsByName(name).platforms.firstOrNull()?.id }

    // Failures map as in the other repositories: no host -> Error, timeout, I/O or unreadable body
    // -> Loading, HTTP status -> Unauthorized.
    private suspend fun call(block: suspend () -> Any?): ApiState {
        try {
            return ApiState.Success(block())
        } catch (e: UnknownHostException) {
            return ApiState.Error
        } catch (e: SocketTimeoutException) {
            return ApiState.Loading
        } catch (e: IOException) {
            return ApiState.Loading
        } catch (e: NetworkException) {
            return ApiState.Loading
        } catch (e: HttpException) {
            val errorKind = when (e.code) {
                401 -> ErrorKind.Unauthorized
                429 -> ErrorKind.TooManyRequests
                else -> {
                    e.printStackTrace()
                    ErrorKind.Other
                }
            }
            return ApiState.Unauthorized(errorKind)
        }
    }
}
