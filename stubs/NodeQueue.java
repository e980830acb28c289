// Compose-style work list of nodes (library inner part): ComposeUiKt adds a node's children and pops from the end.
package unnamed;

public final class NodeQueue {
    private Object[] items;
    public int size;

    public NodeQueue(final int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    // Adds every child of a NodeVector.
    public final void add(final Object children) {
        final NodeArray array = ((NodeVector) children).content;
        for (int i = 0; i < array.size; i++) {
            if (this.size == this.items.length) {
                this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
            }
            this.items[this.size++] = array.items[i];
        }
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final Object removeAt(final int index) {
        final Object item = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return item;
    }
}
