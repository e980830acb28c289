// The item ContentBlockRenderer draws a content block for (nothing constructs ContentBlockRenderer): its index.
package unnamed;

public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
