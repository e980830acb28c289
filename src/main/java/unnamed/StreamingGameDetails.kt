package unnamed

/** A streaming game with its gallery item and, when installed, the app that streams it. */
data class StreamingGameDetails(
    @JvmField val id: ReloadRequest,
    @JvmField val listItem: ImageSource,
    @JvmField val app: AppEntry?,
)
