package unnamed

/** The item as loaded and as edited, to be saved. */
data class SaveRequest(@JvmField val itemId: Identifier, @JvmField val original: EditableItem, @JvmField val edited: EditableItem)
