package unnamed

/** Counted parts of the configuration summary shown together, such as the game files and their folders. */
data class ItemsSummary(
    @JvmField val items: List<PluralContent?>,
) : SummaryItem()
