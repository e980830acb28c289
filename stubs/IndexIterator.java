// Kotlin collections' read-only list iterator under this name (AbstractList's iterator): walks the list
// by index through get(); removing is not supported.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator {
    protected final List list;
    protected int index;

    public IndexIterator(final int index, final List list) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
