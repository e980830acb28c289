package unnamed

/**
 * The platform a scrape runs for (PlatformGameListDetailsForScraping.platformDetails): the user's
 * name for the platform (shown in the workers' notifications), the name of its platform
 * configuration (added to a search that has no platform id) and the configuration's ids on the
 * scraper sites.
 */
data class SearchFilter(
    val name: String,
    val platformName: String?,
    val platform: Ids?,
) {
    /** The platform's ids on the scraper sites; a site without an id for it gives null. */
    data class Ids(val rawgId: Long?, val igdbId: Long? = null, val theGamesDbId: Long? = null) {
        companion object {
            /** The platform configuration's ids (stored as text) as numbers. */
            fun of(usedIds: ExternalIds?) = Ids(
                usedIds?.rawg?.toLongOrNull(),
                usedIds?.internetGamesDatabase?.toLongOrNull(),
                usedIds?.theGamesDatabase?.toLongOrNull(),
            )
        }
    }
}
