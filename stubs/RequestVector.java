// Stand-in for the runtime's MutableVector as DispatchingTask 3 reads it (nothing constructs that variant):
// items with a size, removeAt; remove drops a cancelled request (SwitchLambda2 9, nothing constructs it either).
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

    /** Removes the first element equal to item; false when there is none. */
    public boolean remove(final Object item) {
        for (int index = 0; index < this.size; index++) {
            if (java.util.Objects.equals(this.items[index], item)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }
}
