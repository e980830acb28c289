package unnamed

/** Opens the menu of the app that streams the game. */
data class AppOption(@JvmField val app: AppEntry)
