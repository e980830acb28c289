package unnamed

/** One folder of the root, kept under its name in the directory map of GameListLoader mode 1. */
data class DirectoryEntry(@JvmField val directory: GameListNode)
