package unnamed

/** What one scraper source found for one game query. */
sealed interface ScraperSearchResult

class SearchResults(val results: List<GameDetailsForExploring>) : ScraperSearchResult

/** Nothing found, or the source could not be reached this time. */
object SearchEmpty : ScraperSearchResult

/** The source refused the credentials; it stays unusable until they are fixed. */
object SearchUnavailable : ScraperSearchResult
