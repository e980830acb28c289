package unnamed

/**
 * The presets DAO's query blocks (variant picks the query); ResumableTask kind 19 runs variant 0, the list of stored presets, on
 * the database's connection. Schema version 6 declares no presets table, so no query is written here: the list is empty.
 */
class tu3(private val variant: Int, @JvmField val dao: AppDao) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (variant) {
        0 -> emptyList<PresetEntity>()
        else -> throw IllegalStateException("tu3 variant $variant is not written")
    }
}
