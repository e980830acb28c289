package unnamed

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
