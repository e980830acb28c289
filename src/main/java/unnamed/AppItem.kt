package unnamed

/**
 * The game apps step: the installed apps offered and the focused one (the first, or null when
 * there are none).
 */
data class AppItem(
    @JvmField val options: List<AppEntry>,
    @JvmField val selected: AppEntry?,
) : IndexedEntry(
    com.zaldarel.papaya.R.string.platform_configuration_game_apps_selection_title,
    null,
    com.zaldarel.papaya.R.string.platform_configuration_game_apps_selection_description,
) {
    constructor(options: List<AppEntry>) : this(options, options.firstOrNull())
}
