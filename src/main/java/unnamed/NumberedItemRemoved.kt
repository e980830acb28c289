package unnamed

/** The game file was removed from its list. */
data class NumberedItemRemoved(@JvmField val id: NumberedItemAction.Id)
