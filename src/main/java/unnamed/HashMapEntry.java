/*
 * A live Map.Entry view of one slot of an OpenHashMap, holding the map, the slot index and the
 * map's modCount at creation. getKey, getValue and setValue first compare modCount and throw
 * ConcurrentModificationException once the map has changed. Because equals, hashCode and toString
 * read through them, they throw too. setValue writes straight into the map's value array and
 * creates that array on first use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, MutableMapEntry {
    public final OpenHashMap parentMap;
    public final int index;
    public final int expectedModCount;

    public HashMapEntry(OpenHashMap openHashMap, int i) {
        this.parentMap = openHashMap;
        this.index = i;
        // Snapshot compared on each access; any later change to the map's modCount invalidates
        // this entry for good.
        this.expectedModCount = openHashMap.modCount;
    }

    public final void checkForComodification() {
        if (this.parentMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any Map.Entry, not only this class, comparing key and value with null-aware
        // equality.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (EqualityUtils.areEqual(entry.getKey(), getKey()) && EqualityUtils.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.parentMap.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.parentMap.valuesArray;
        // Fails with NullPointerException while the map has no value array yet.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object obj;
        Object key = getKey();
        int i = 0;
        // A null key hashes as 0 and a null value counts as 0, and the result is key hash XOR
        // value hash. For example, key hash 5 with a null value gives 5.
        if (key == null) {
            obj = 0;
        } else {
            obj = key;
        }
        int hashCode = obj.hashCode();
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        OpenHashMap openHashMap = this.parentMap;
        // The map must pass its mutability check before any write.
        openHashMap.checkIsMutable();
        Object[] objArr = openHashMap.valuesArray;
        // Allocates the value array lazily with the key array's length, so the same slot index is
        // valid in both arrays.
        if (objArr == null) {
            int length = openHashMap.keysArray.length;
            if (length < 0) {
                ErrorUtils.fail("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            openHashMap.valuesArray = objArr;
        }
        // Returns the previous value of the slot, which is null for a freshly allocated array.
        Object obj = objArr[this.index];
        objArr[this.index] = newValue;
        return obj;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
