package unnamed

// HTTP failures the callers tell apart: 401, 429 and any other status.
enum class ErrorKind {
    Unauthorized,
    TooManyRequests,
    Other,
}
