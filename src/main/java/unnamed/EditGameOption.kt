package unnamed

/** Opens the editor of the streaming game. */
data class EditGameOption(@JvmField val gameId: ReloadRequest)
