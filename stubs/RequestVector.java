// Stand-in for the runtime's MutableVector as DispatchingTask 3 reads it (nothing constructs that variant):
// items with a size, removeAt.
package unnamed;

public final class RequestVector {
    public Object[] items = new Object[16];
    public int size;

    public Object removeAt(final int index) {
        final Object item = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return item;
    }
}
