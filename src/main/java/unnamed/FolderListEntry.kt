package unnamed

/** An entry row of a list (CoroutineBlock's list update), copied with a default mask as Kotlin's copy does. */
class FolderListEntry(@JvmField val id: Int, @JvmField val fields: List<Any?>, @JvmField val cover: Any?) {
    companion object {
        // The fourteen values in row order; bit i of mask keeps the entry's own value i. Value 11 is the cover.
        @JvmStatic
        fun copyWith(
            entry: FolderListEntry, v0: Any?, v1: Any?, v2: Any?, v3: Any?, title: String?, v5: Any?, v6: Any?,
            subtitle: String?, v8: Boolean, v9: Boolean, v10: Long, cover: Any?, v12: Any?, icon: Any?, mask: Int,
        ): FolderListEntry {
            val given = listOf(v0, v1, v2, v3, title, v5, v6, subtitle, v8, v9, v10, cover, v12, icon)
            val values = given.indices.map { i -> if (mask and (1 shl i) != 0) entry.fields.getOrNull(i) else given[i] }
            return FolderListEntry(entry.id, values, values[11])
        }
    }
}
