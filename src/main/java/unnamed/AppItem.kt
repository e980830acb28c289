package unnamed

/**
 * The game apps step: the installed apps offered and the focused one (the first, or null when
 * there are none). res has no title or description for this step yet, so both are 0.
 */
data class AppItem(
    @JvmField val options: List<AppEntry>,
    @JvmField val selected: AppEntry?,
) : IndexedEntry(0, null, 0) {
    constructor(options: List<AppEntry>) : this(options, options.firstOrNull())
}
