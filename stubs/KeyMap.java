// The UI runtime's multi-value map (Compose's MultiValueMap) under the name ViewModelFactory case 3 uses:
// put adds a value under a key (several values per key, in order); the map wraps its builder.
package unnamed;

import java.util.ArrayList;

public final class KeyMap {
    public final KeyMapBuilder map;

    public KeyMap(final KeyMapBuilder map) {
        this.map = map;
    }

    public static void put(final KeyMapBuilder map, final Object key, final Object value) {
        ArrayList<Object> list = map.values.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.values.put(key, list);
        }
        list.add(value);
    }
}
