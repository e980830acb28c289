/*
 * Pairs a SearchFilter, which may be null, with a list of games to scrape, and gives them value
 * equality, a field-by-field toString and typed accessors.
 */
package unnamed;

import java.util.ArrayList;

public final class PlatformGameDetailsForScraping {
    public final SearchFilter platformDetailsForScraping;
    public final ArrayList gameDetailsForScraping;

    /**
     * The list is stored as given, not copied, so later changes by the caller show through equals,
     * hashCode and getListItems.
     */
    public PlatformGameDetailsForScraping(SearchFilter searchFilter, ArrayList coroutineScopeLike) {
        this.platformDetailsForScraping = searchFilter;
        this.gameDetailsForScraping = coroutineScopeLike;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PlatformGameDetailsForScraping) {
            PlatformGameDetailsForScraping other = (PlatformGameDetailsForScraping)object;
            // The lists are compared with ArrayList.equals, which checks element by element and
            // depends on order.
            if (y62.u(this.platformDetailsForScraping, other.platformDetailsForScraping) && this.gameDetailsForScraping.equals(other.gameDetailsForScraping)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SearchFilter searchFilter = this.platformDetailsForScraping;
        // A null filter counts as 0, so a null filter with an empty list hashes to 1, the hash of
        // an empty ArrayList.
        return this.gameDetailsForScraping.hashCode() + (searchFilter == null ? 0 : searchFilter.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PlatformGameDetailsForScraping(platformDetailsForScraping=");
        stringBuilder.append(this.platformDetailsForScraping);
        stringBuilder.append(", gameDetailsForScraping=");
        stringBuilder.append(this.gameDetailsForScraping);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // The names the scraper worker reads: the platform (null for a streaming game) and the games to look up.
    public final SearchFilter getPlatform() {
        return this.platformDetailsForScraping;
    }

    /**
     * The cast checks nothing at runtime; an element that is not a GameQuery fails with
     * ClassCastException only where a caller reads it as one.
     */
    @SuppressWarnings("unchecked")
    public final ArrayList<GameQuery> getListItems() {
        return (ArrayList<GameQuery>) this.gameDetailsForScraping;
    }
}
