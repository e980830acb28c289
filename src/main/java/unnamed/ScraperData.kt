package unnamed

/**
 * Which scraper source a scraped game came from, and the game's id and page there when the source
 * gives them (RAWG gives neither). Stored with the game as its scraper data (ScraperData2).
 */
data class ScraperData(
    val scraperMetaData: SourceInfo,
    val gameId: String?,
    val gameUrl: String?,
)
