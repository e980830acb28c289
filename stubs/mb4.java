// Stand-in for the UI runtime's read-only view of a scatter set as a java.util.Set, under the name mb4 (the changed
// objects handed to ComposeLambda 21, a variant nothing constructs: D1): i the wrapped set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class mb4 extends AbstractSet {
    public final w73 i;

    public mb4(final w73 set) {
        this.i = set;
    }

    @Override
    public Iterator iterator() {
        return this.i.set.asSet().iterator();
    }

    @Override
    public int size() {
        return this.i.set.getSize();
    }
}
