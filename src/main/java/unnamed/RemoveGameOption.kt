package unnamed

/** Removes the streaming game. */
data class RemoveGameOption(@JvmField val gameId: ReloadRequest)
