package unnamed

/**
 * The platform step: the platforms offered and the focused one. res has no title or description
 * for this step yet, so both are 0.
 */
data class UnselectableItem(
    @JvmField val options: List<Platform>,
    @JvmField val selected: Platform?,
) : IndexedEntry(0, null, 0)
