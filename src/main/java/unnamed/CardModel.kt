package unnamed

/**
 * The game list preference step, shown when picked folders already hold game lists: the chosen
 * option, those folders, and whether options other than Ignore may be chosen (read-only use needs
 * every such folder to be readable).
 */
data class CardModel(
    @JvmField val step: Step,
    @JvmField val folders: List<SchemeEntry>,
    @JvmField val isModeEnabled: Boolean,
) : IndexedEntry(
    com.zaldarel.papaya.R.string.platform_configuration_game_list_preference_title,
    null,
    com.zaldarel.papaya.R.string.platform_configuration_game_list_preference_description,
)
