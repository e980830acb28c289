/*
 * Map built on the array storage of a85. It adds entry, key and values views, each created on
 * first request and cached in l, m or n, so repeated calls return the same view object. Bulk
 * helpers work through the inherited single-key operations: i tests every element with
 * containsKey, j removes each element, and putAll enlarges the arrays once before putting entries
 * one by one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class km extends a85 implements Map {
    public fm l;
    public hm m;
    public jm n;

    public km(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        fm entries = this.l;
        if (entries != null) {
            return entries;
        }
        fm created = new fm(this);
        this.l = created;
        return created;
    }

    public final boolean i(Collection elements) {
        for (Object element : elements) {
            if (!super.containsKey(element)) {
                return false;
            }
        }
        return true;
    }

    public final boolean j(Collection elements) {
        // Compares k before and after the removals and reports true only if it changed, so
        // removing only absent keys returns false.
        int size = this.k;
        for (Object element : elements) {
            super.remove(element);
        }
        return size != this.k;
    }

    @Override
    public final Set keySet() {
        hm keys = this.m;
        if (keys != null) {
            return keys;
        }
        hm created = new hm(this);
        this.m = created;
        return created;
    }

    @Override
    public final void putAll(Map from) {
        int length = this.k;
        int size = from.size() + length;
        int i = this.k;
        int[] hashes = this.i;
        // Enlarges both arrays once, to fit every incoming entry, instead of letting each put grow
        // them; with k of 4 and 3 incoming entries, i becomes length 7 and j length 14.
        if (hashes.length < size) {
            this.i = Arrays.copyOf(hashes, size);
            this.j = Arrays.copyOf(this.j, size * 2);
        }
        if (this.k != i) {
            u41.j();
        }
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        jm values = this.n;
        if (values != null) {
            return values;
        }
        jm created = new jm(this);
        this.n = created;
        return created;
    }
}
