package unnamed

/** Opens the system's app info page of the package. */
data class AppInfoOption(@JvmField val packageName: String)
