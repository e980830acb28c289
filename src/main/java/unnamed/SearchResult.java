package unnamed;

/**
 * One game the manual scraper search found, as SearchState holds the chosen one (no line of the tree
 * builds that page, so it names nothing more).
 */
public interface SearchResult {
}
