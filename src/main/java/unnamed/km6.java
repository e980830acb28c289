/*
 * Read-only list view over an Object array, given by an offset and a size. get checks the index
 * against the size through rw2.B and throws NullPointerException for a null element; size returns
 * the stored count.
 */
package unnamed;

import java.util.Objects;

public final class km6 extends rl6 {
    public final transient Object[] m;
    public final transient int n;
    public final transient int o;

    public km6(Object[] elements, int offset, int size) {
        super(1);
        this.m = elements;
        this.n = offset;
        this.o = size;
    }

    @Override
    public final Object get(int i) {
        rw2.B(i, this.o);
        Object element = this.m[(i + i) + this.n];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.o;
    }
}
