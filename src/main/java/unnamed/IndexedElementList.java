/*
 * Abstract list base whose size() comes from the subclass's count() and whose remove(i) just
 * returns elementAt(i), so subclasses supply count and elementAt instead of overriding these final
 * methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedElementList extends AbstractList implements List, IndexedCollection {

    public IndexedElementList() {
    }

    public IndexedElementList(int i) {
    }

    public abstract int count();

    public abstract Object elementAt(int i);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return elementAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return count();
    }
}
