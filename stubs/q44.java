// A read-only list handed on to the list it is made with, under the name q44: the gallery keeps its tab list (the
// categories plus a trailing null for the licence tab) in one, so the composition sees a stable list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class q44 extends AbstractList {
    private final List list;

    public q44(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
