package unnamed

/**
 * The platform step: the platforms offered and the focused one.
 */
data class UnselectableItem(
    @JvmField val options: List<Platform>,
    @JvmField val selected: Platform?,
) : IndexedEntry(
    com.zaldarel.papaya.R.string.platform_configuration_platform_selection_title,
    null,
    com.zaldarel.papaya.R.string.platform_configuration_platform_selection_description,
)
