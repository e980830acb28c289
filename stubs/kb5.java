// Stand-in for the entries of a SnapshotStateMap (wb5.j) under the name kb5: a live view of the map's entries in
// insertion order (UiHelpers.AnimateScene lists and sorts the scenes through it).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class kb5 extends AbstractSet<Map.Entry<Object, Object>> {
    private final wb5 map;

    kb5(final wb5 map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return this.map.entrySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
