package unnamed;

import java.util.HashSet;

/**
 * A set of items already seen (Fetch 8 adds an item only when it is not yet in here).
 */
public final class TrackedSet {
    private final HashSet items = new HashSet();

    public final boolean contains(Object item) {
        return this.items.contains(item);
    }

    public final boolean add(Object item) {
        return this.items.add(item);
    }
}
