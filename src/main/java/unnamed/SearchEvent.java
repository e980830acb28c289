package unnamed;

/**
 * An event of the search screen (LoadSearchResults carries the query text); the subclasses give
 * their own equals, hashCode and toString.
 */
public abstract class SearchEvent {
}
