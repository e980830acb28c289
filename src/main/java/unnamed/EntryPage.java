package unnamed;

import java.util.List;

/**
 * A page of a paged list with section headers (DispatchingTask 13): its entries and whether more follow.
 */
public final class EntryPage {
    public final List entries;
    public final boolean hasMore;

    public EntryPage(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
