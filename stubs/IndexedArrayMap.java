// A library's inner map keeping its entries in insertion order, read by index (valueAt) and by key (containsKey); size is a public field.
package unnamed;

import java.util.ArrayList;

public class IndexedArrayMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public final boolean containsKey(final Object key) {
        return this.keys.contains(key);
    }

    public final Object valueAt(final int index) {
        return this.values.get(index);
    }
}
