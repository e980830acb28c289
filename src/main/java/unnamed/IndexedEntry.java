/*
 * Abstract base holding an immutable index, an e02 source and a count for subclasses.
 */
package unnamed;

public abstract class IndexedEntry {
    public final int index;
    public final e02 source;
    public final int count;

    public IndexedEntry(int index, e02 source, int count) {
        this.index = index;
        this.source = source;
        this.count = count;
    }
}
