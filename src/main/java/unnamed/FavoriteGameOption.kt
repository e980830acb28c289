package unnamed

/** Marks the streaming game as a favourite or not. */
data class FavoriteGameOption(@JvmField val gameId: ReloadRequest)
