package unnamed

/** One game to look up on a scraper source: which game it is, and the title to search for. */
class GameQuery(val gameId: SourceHolder, val query: String)
