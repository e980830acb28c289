package unnamed

/** What the details screen shows of an item; its title names the screen. */
data class ItemDetails(@JvmField val overview: Overview) {
    data class Overview(@JvmField val title: String)
}
