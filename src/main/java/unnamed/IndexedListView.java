/*
 * Exposes an ArrayList through IndexedElementList and checks each index with ListIndexChecks
 * before touching the backing list. Iteration goes through IndexedListIterator instances over this
 * view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class IndexedListView extends IndexedElementList {
    public final ArrayList backing;

    public IndexedListView(ArrayList arrayList) {
        super(0);
        this.backing = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // This is a position index, so i may equal count() to append at the end.
        this.backing.add(ListIndexChecks.checkPositionIndex(i, this), obj);
    }

    @Override
    public final int count() {
        return this.backing.size();
    }

    @Override
    public final Object elementAt(int i) {
        // Removes the element at i from the backing list and returns it, shifting later elements
        // down by one.
        return this.backing.remove(ListIndexChecks.checkElementIndex(i, this));
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final Object get(int i) {
        return this.backing.get(ListIndexChecks.checkElementIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.backing.set(ListIndexChecks.checkElementIndex(i, this), obj);
    }
}
