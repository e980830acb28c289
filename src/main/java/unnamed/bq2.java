package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list over j (the groups of a layout, a group's items). c(index) is getOrNull: null when the
 * index is outside the list.
 */
public final class bq2 extends AbstractList {
    public final List j;

    public bq2(List j) {
        this.j = j;
    }

    @Override
    public Object get(int index) {
        return this.j.get(index);
    }

    @Override
    public int size() {
        return this.j.size();
    }

    public Object c(int index) {
        return index >= 0 && index < this.j.size() ? this.j.get(index) : null;
    }
}
