package unnamed

/** The state of the work a status snackbar reports (LoadLambda 23: WorkInfo states 0 to 3 in order). */
enum class MessageStatus {
    Enqueued,
    Running,
    Success,
    Error,
}
