package unnamed;

/**
 * The state of the manual scraper search page (SearchState is its loaded form). No line of the tree builds
 * that page, so it holds nothing of its own.
 */
public abstract class ScraperSearchState {
}
