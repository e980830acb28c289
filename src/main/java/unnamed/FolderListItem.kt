package unnamed

/** An item row of a list (CoroutineBlock's list update), copied with a default mask as Kotlin's copy does. */
class FolderListItem(
    @JvmField val id: Int,
    @JvmField val title: String?,
    @JvmField val detail: Any?,
    @JvmField val flag: Boolean,
    @JvmField val subtitle: String?,
    @JvmField val timestamp: Long,
    @JvmField val cover: Any?,
    @JvmField val extra: Any?,
    @JvmField val icon: Any?,
) {
    companion object {
        // Bit i of mask keeps the item's own value of field i (after id).
        @JvmStatic
        fun copyWith(
            item: FolderListItem, title: String?, detail: Any?, flag: Boolean, subtitle: String?, timestamp: Long,
            cover: Any?, extra: Any?, icon: Any?, mask: Int,
        ): FolderListItem = FolderListItem(
            item.id,
            if (mask and 1 != 0) item.title else title,
            if (mask and 2 != 0) item.detail else detail,
            if (mask and 4 != 0) item.flag else flag,
            if (mask and 8 != 0) item.subtitle else subtitle,
            if (mask and 16 != 0) item.timestamp else timestamp,
            if (mask and 32 != 0) item.cover else cover,
            if (mask and 64 != 0) item.extra else extra,
            if (mask and 128 != 0) item.icon else icon,
        )
    }
}
