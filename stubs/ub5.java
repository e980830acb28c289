// Stand-in for the UI runtime's SnapshotStateList (mutableStateListOf) under the name ub5: UiHelpers' navigation
// display keeps its overlay scenes in one. Each change replaces the content c (a q0) with a new copy, as the
// snapshot list replaces its persistent list, so a content read earlier stays as it was (lo6.K reads c).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ub5 extends AbstractList<Object> {
    public q0 c = q0.EMPTY;

    @Override
    public Object get(final int index) {
        return this.c.get(index);
    }

    @Override
    public int size() {
        return this.c.size();
    }

    @Override
    public Object set(final int index, final Object element) {
        final ArrayList<Object> next = new ArrayList<>(this.c);
        final Object previous = next.set(index, element);
        this.c = new q0(next);
        return previous;
    }

    @Override
    public void add(final int index, final Object element) {
        final ArrayList<Object> next = new ArrayList<>(this.c);
        next.add(index, element);
        this.c = new q0(next);
        this.modCount++;
    }

    @Override
    public Object remove(final int index) {
        final ArrayList<Object> next = new ArrayList<>(this.c);
        final Object removed = next.remove(index);
        this.c = new q0(next);
        this.modCount++;
        return removed;
    }
}
