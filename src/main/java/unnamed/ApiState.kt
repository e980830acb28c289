package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Outcome of one call to an online game database. Error: the host could not be found (no
 * network). Loading: a timeout, an I/O failure or an unreadable body; worth trying again later.
 * Unauthorized: the server answered with an HTTP error, whose kind says which.
 */
sealed class ApiState {
    class Success(val data: Any?) : ApiState()

    object Error : ApiState()

    object Loading : ApiState()

    class Unauthorized(val kind: ErrorKind) : ApiState()
}

typealias ApiSuccess = ApiState.Success
typealias ApiError = ApiState.Error
typealias ApiLoading = ApiState.Loading
typealias ApiUnauthorized = ApiState.Unauthorized

/**
 * Runs one call and maps its failures: no host -> Error, timeout, I/O or unreadable body -> Loading,
 * HTTP status -> Unauthorized; success carries the call's value.
 */
suspend fun apiCall(block: suspend () -> Any?): ApiState {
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
