package unnamed

/** The item-options action on a game file (LauncherShortcutCoroutine 7). */
data class NumberedItemAction(@JvmField val item: Item) {
    /** The game file, by its list key and number. */
    data class Item(@JvmField val id: Id)

    data class Id(@JvmField val key: String, @JvmField val number: Int)
}
