// Compose-style backing array of a NodeVector (library inner part): the items and how many are used.
package unnamed;

public final class NodeArray {
    public Object[] items = new Object[16];
    public int size;

    public final void add(final Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
    }
}
