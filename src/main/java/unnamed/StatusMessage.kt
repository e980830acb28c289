package unnamed

/** One worker status snackbar: its text and the state of the work it reports (LoadLambda 23). */
data class StatusMessage(
    @JvmField val text: UiText,
    @JvmField val status: MessageStatus,
)
