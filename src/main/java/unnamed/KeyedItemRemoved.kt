package unnamed

/** The game app was removed. */
data class KeyedItemRemoved(@JvmField val id: PageRequest)
