// Stand-in for the UI runtime's persistent list (the content of a snapshot state list) under the name q0: an
// unchangeable copy of the elements, equal to any list with the same elements (UiHelpers.AnimateScene compares
// the overlays' content between passes).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class q0 extends AbstractList<Object> {
    public static final q0 EMPTY = new q0(new Object[0]);
    private final Object[] elements;

    public q0(final Collection<?> elements) {
        this(elements.toArray());
    }

    private q0(final Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(final int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
