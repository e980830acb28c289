package unnamed

/** The streaming game menu's options, in the style the settings give. */
data class StreamingMenuLoaded(@JvmField val details: StreamingGameDetails, @JvmField val options: List<Any?>, @JvmField val style: Any?)
