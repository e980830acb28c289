package unnamed

/**
 * What a scrape flow (ScraperSource.build) emits, one step per game, so the number of steps drives
 * the workers' progress. The last step tells how the run ended: only a Listing carries the scraped
 * games to store.
 */
sealed interface ScrapeResult

/** The run could not scrape (no usable scraper), so nothing of it is stored. */
data object Abort : ScrapeResult

/** One game done and more to come; a flow that ends on it did not finish. */
data object Element : ScrapeResult

/** The run finished: every scraped game, to be stored. */
class Listing(val items: List<GameDetailsForExploring>) : ScrapeResult
