package unnamed

/** The app menu's first row: the app itself. */
data class AppHeaderOption(@JvmField val app: AppEntry)
