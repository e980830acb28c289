package unnamed

/** The details of the item, with the screen's title. */
data class DetailsLoaded(@JvmField val itemId: Identifier, @JvmField val details: ItemDetails, @JvmField val title: String)
