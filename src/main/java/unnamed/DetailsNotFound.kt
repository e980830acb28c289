package unnamed

/** The item of the details screen is gone. */
data class DetailsNotFound(@JvmField val itemId: Identifier)
