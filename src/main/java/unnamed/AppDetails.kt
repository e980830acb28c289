package unnamed

/** An app with what its menu shows. */
data class AppDetails(@JvmField val app: AppEntry)
