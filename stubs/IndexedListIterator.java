// Kotlin collections' list iterator under this name: walks a mutable list from a start index and writes through
// get/set/add/remove(int) of the list.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * This stub never checks whether the list was changed outside the iterator. Kotlin's and Java's
 * mutable list iterators do, and they throw ConcurrentModificationException when it was; here the
 * cursor simply walks on by index.
 */
public final class IndexedListIterator implements ListIterator {
    private final IndexedElementList list;
    private int cursor;
    // Index of the element last returned by next or previous, -1 after add or remove.
    private int last = -1;

    public IndexedListIterator(final IndexedElementList list, final int index) {
        this.list = list;
        this.cursor = ListIndexChecks.checkPositionIndex(index, list);
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.cursor++;
        return this.list.get(this.last);
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.last = --this.cursor;
        return this.list.get(this.last);
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void remove() {
        if (this.last < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        this.list.remove(this.last);
        this.cursor = this.last;
        this.last = -1;
    }

    @Override
    public void set(final Object element) {
        if (this.last < 0) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        this.list.set(this.last, element);
    }

    @Override
    public void add(final Object element) {
        this.list.add(this.cursor++, element);
        this.last = -1;
    }
}
