// Kotlin collections' read-only list iterator under this name (AbstractList's list iterator): moves both
// ways by index from a start position; set and add are not supported.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexListIterator extends IndexIterator implements ListIterator {
    public IndexListIterator(final List list, final int index) {
        super(ListIndexChecks.checkPositionIndex(index, list), list);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void set(final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
