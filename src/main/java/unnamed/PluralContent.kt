package unnamed

/** A counted part of the configuration summary: a plurals resource shown for count (CoroutineUtils.buildSummaryItems). */
data class PluralContent(
    @JvmField val id: Int,
    @JvmField val count: Int,
) : SummaryItem()
