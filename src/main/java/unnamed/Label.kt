package unnamed

/**
 * A game app kept in the configuration's name filters: package name, shown name and, when one was
 * picked, the activity to start (null otherwise).
 */
data class Label(
    @JvmField val packageName: String,
    @JvmField val name: String,
    @JvmField val activityName: String?,
)
