package unnamed

/** The item options screen's state when the game app it was opened for no longer exists (GameActionsBuilder). */
data class GameActionsNotFound(@JvmField val request: PageRequest) : ItemOptionsState()
