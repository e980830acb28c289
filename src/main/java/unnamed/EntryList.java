package unnamed;

import java.util.List;

/**
 * The entries of the list DispatchLambda 5 watches. Reached only from a variant nothing constructs; it
 * carries what that line reads.
 */
public final class EntryList {
    public final List entries;

    public EntryList(final List entries) {
        this.entries = entries;
    }
}
