package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class RawgApi(private val service: RawgService) {

    /**
     * Success carries the list of RawgGame results. Failures map as in the other repositories:
     * no host -> Error, timeout, I/O or unreadable body -> Loading, HTTP status -> Unauthorized.
     */
    suspend fun search(query: String, platformId: Long?): ApiState {
        try {
            return ApiState.Success(service.searchGames(query, platformId).results)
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
