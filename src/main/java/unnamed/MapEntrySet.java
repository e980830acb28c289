/*
 * Entry-set view over an mm6 map, backed by an entries array and a fixed length. Membership asks
 * the map for the entry's key and compares the values. Iteration and array copies both go through
 * the list returned by j().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends tl6 {
    public final transient mm6 map;
    public final transient Object[] entries;
    public final transient int length;

    public MapEntrySet(mm6 map, Object[] entries, int size) {
        super(1);
        this.map = map;
        this.entries = entries;
        this.length = size;
    }

    @Override
    public final int size() {
        // The size is the length given at construction; the array is not recounted.
        return this.length;
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry) object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // A null value never matches, so an entry whose value is null is never reported as
        // contained.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public final int e(Object[] destination) {
        return j().e(destination);
    }

    @Override
    public final vj6 g() {
        return j().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return j().listIterator(0);
    }

    @Override
    public final rl6 k() {
        return new wl6(this);
    }
}
