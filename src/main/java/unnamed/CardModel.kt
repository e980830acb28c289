package unnamed

/**
 * The game list preference step, shown when picked folders already hold game lists: the chosen
 * option, those folders, and whether options other than Ignore may be chosen (read-only use needs
 * every such folder to be readable). res has no title or description for this step yet, so both
 * are 0.
 */
data class CardModel(
    @JvmField val step: Step,
    @JvmField val folders: List<SchemeEntry>,
    @JvmField val isModeEnabled: Boolean,
) : IndexedEntry(0, null, 0)
