// Stand-in for kotlin.collections.EmptyList (a final object, so it cannot be extended under this name): the decompiled code holds the shared empty list as ez0 and reads it as ez0.i.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ez0 extends AbstractList<Object> implements RandomAccess {

    public static final ez0 i = new ez0();

    private ez0() {
    }

    @Override
    public Object get(final int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
