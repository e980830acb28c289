package unnamed

/** The menu's first row: the item itself. */
data class ListItemOption(@JvmField val item: ImageSource)
