package unnamed

/** A streaming game is launched by starting its app shortcut, found by its id. */
data class ShortcutLaunch(@JvmField val ids: String)
