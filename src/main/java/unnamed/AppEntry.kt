package unnamed

/** An installed app offered by the game apps step: package name and label. */
data class AppEntry(
    @JvmField val packageName: String,
    @JvmField val label: String,
)
