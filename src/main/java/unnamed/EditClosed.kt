package unnamed

/** The editor of the item is closed (saved, or the item is gone). */
data class EditClosed(@JvmField val itemId: Identifier)
