package unnamed

/** An entry of a gallery list (a section, or an item in one), found again by its int key. */
interface ListItem {
    fun getKey(): Int
}
