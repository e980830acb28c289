// Stand-in for kotlin.collections.EmptySet (a final object, so it cannot be extended under this name): the decompiled code reads the shared empty set as iz0.i.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class iz0 extends AbstractSet<Object> implements Serializable {

    public static final iz0 i = new iz0();

    private iz0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
