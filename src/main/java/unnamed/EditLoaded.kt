package unnamed

/** The item the editor shows, with the fields it lets the user change, in order. */
data class EditLoaded(@JvmField val itemId: Identifier, @JvmField val item: EditableItem, @JvmField val fields: List<Any?>)
