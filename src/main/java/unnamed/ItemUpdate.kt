package unnamed

/** An edited item as the editor writes it; an empty description is written as null. */
data class ItemUpdate(
    @JvmField val id: Any?,
    @JvmField val key: EditableItem.Key,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val imagePath: String?,
    @JvmField val releaseDate: ReleaseDate2?,
    @JvmField val links: List<Any?>,
)
