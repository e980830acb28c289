package unnamed

/** The item-options action on a game app (LauncherShortcutCoroutine 9). */
data class KeyedItemAction(@JvmField val item: Item) {
    data class Item(@JvmField val id: PageRequest)
}
