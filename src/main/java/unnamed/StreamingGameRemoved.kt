package unnamed

/** The streaming game was removed. */
data class StreamingGameRemoved(@JvmField val id: ReloadRequest)
