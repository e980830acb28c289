// Stand-in name for Kotlin's MapBuilder (buildMap): an insertion-ordered map; q is its size, b() ends the
// building (build()) and hands back the same map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t03 extends LinkedHashMap {
    public int q;

    public t03() {
        super();
    }

    public t03(final int capacity) {
        super(capacity);
    }

    @Override
    public Object put(final Object key, final Object value) {
        final Object old = super.put(key, value);
        this.q = size();
        return old;
    }

    @Override
    public void putAll(final Map map) {
        super.putAll(map);
        this.q = size();
    }

    @Override
    public Object remove(final Object key) {
        final Object old = super.remove(key);
        this.q = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        this.q = 0;
    }

    public t03 b() {
        this.q = size();
        return this;
    }
}
