/*
 * Wraps an iterator over a SnapshotBackedSet and fails fast when the set changes behind it. The
 * modification count of the set's current state record is captured at construction and compared on
 * every next and remove. It reads one element ahead, so hasNext only checks the buffered element.
 * remove deletes the last returned element through the set and then re-reads the count, so its own
 * removal is not reported as concurrent.
 */
package unnamed;

import java.util.Iterator;

public final class CheckedIterator implements Iterator, MutableIteratorMarker {
    public final SnapshotBackedSet set;
    public final Iterator iterator;
    public int expectedModification;
    public Object current;
    public Object upcoming;

    public CheckedIterator(SnapshotBackedSet set, Iterator backingIterator) {
        super();
        this.set = set;
        this.iterator = backingIterator;
        this.expectedModification = ((SetStateRecord) SnapshotRecords.current(set.firstRecord)).modification;
        this.current = this.upcoming;
        // Because of this lookahead, a null element is treated as the end of iteration.
        this.upcoming = backingIterator.hasNext() ? backingIterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.upcoming != null;
    }

    @Override
    public final Object next() {
        if(((SetStateRecord) SnapshotRecords.current(this.set.firstRecord)).modification != this.expectedModification) {
            Assertions.concurrentModification();
            return null;
        }

        this.current = this.upcoming;
        Iterator iter = this.iterator;
        this.upcoming = iter.hasNext() ? iter.next() : null;
        Object next = this.current;
        if(next != null) {
            return next;
        }

        Assertions.illegalState();
        return null;
    }

    @Override
    public final void remove() {
        SnapshotBackedSet set = this.set;
        if(((SetStateRecord) SnapshotRecords.current(set.firstRecord)).modification != this.expectedModification) {
            Assertions.concurrentModification();
            return;
        }

        Object current = this.current;
        if(current != null) {
            set.remove(current);
            // Clearing current makes a second remove without an intervening next fail with
            // illegalState.
            this.current = null;
            this.expectedModification = ((SetStateRecord) SnapshotRecords.current(set.firstRecord)).modification;
            return;
        }

        Assertions.illegalState();
    }
}
