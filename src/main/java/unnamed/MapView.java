/*
 * Presents the values of a backing map as a Collection, with kind choosing the map type: 0 wraps
 * an OpenHashMap, and any other value wraps a HashStore. Queries read straight from the backing
 * map, so the view shows later changes, and remove, removeAll, retainAll and clear write through
 * to it. Adding is never supported. Kind 0 also rejects addAll outright, while other kinds pass it
 * to AbstractCollection.addAll, which calls add and so throws for any non-empty input.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapView extends AbstractCollection implements Collection, hh2 {
    /**
     * Only 0 selects OpenHashMap; every other value means backing is a HashStore, and the casts
     * throw ClassCastException if it is not.
     */
    public final int kind;
    public final Object backing;

    public MapView(int type, Object obj) {
        this.kind = type;
        this.backing = obj;
    }

    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass() makes a null argument throw NullPointerException before the
                // UnsupportedOperationException is thrown.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                ((OpenHashMap) this.backing).clear();
                return;
            default:
                ((HashStore) this.backing).clear();
                return;
        }
    }

    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Checks the map's values, not its keys.
                return ((OpenHashMap) this.backing).containsValue(obj);
            default:
                return ((HashStore) this.backing).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((OpenHashMap) this.backing).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, which here reads the HashStore's
                // count.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new OpenHashMapIterator((OpenHashMap) this.backing, 2);
            default:
                HashStore store = (HashStore) this.backing;
                // Eight NodeValueIterator objects are created for every new iterator.
                NodeIterator[] iterators = new NodeIterator[8];
                int i = 0;
                while (i < 8) {
                    iterators[i] = new NodeValueIterator(2);
                    i++;
                }
                return new HashStoreValueIterator(store, iterators);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                OpenHashMap map = (OpenHashMap) this.backing;
                // checkMutable runs before the lookup, so it applies whether or not the value is
                // present.
                map.checkMutable();
                // A negative index means no entry holds the value; otherwise only the single entry
                // at that index is removed, so any duplicates of the value stay in the map.
                int index = map.indexOfValue(obj);
                if (index < 0) {
                    return false;
                }
                map.removeAt(index);
                return true;
            default:
                // AbstractCollection.remove walks this view's iterator and removes the first match
                // through Iterator.remove.
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OpenHashMap) this.backing).checkMutable();
                // After the check, AbstractCollection.removeAll walks this view's iterator and
                // removes each value contained in the argument.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OpenHashMap) this.backing).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    public final int size() {
        switch (this.kind) {
            case 0:
                // The size comes straight from the map's count field, one value per entry.
                return ((OpenHashMap) this.backing).count;
            default:
                return ((HashStore) this.backing).count;
        }
    }
}
