package unnamed

/** An item as the editor shows and saves it. */
data class EditableItem(
    @JvmField val key: Key,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val imagePath: String?,
    @JvmField val releaseDate: ReleaseDate2?,
) {
    /** The list key of the item; the copied image is named after it. */
    class Key(private val value: Int) {
        fun getValue(): Int = value
    }
}
