// The UI runtime's cached content of one lazy layout item (ComposableLambda3 22): the index it was last found at
// (a hint, updated when a lookup by key finds it elsewhere), its key, and the content kept for it until the item
// leaves the composition (ViewCallbackHolder 29 clears it then).
package unnamed;

public final class PairHolder {
    public int index;
    public final Object key;
    public Object content;

    public PairHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
