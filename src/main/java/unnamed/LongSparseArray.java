/*
 * Long-keyed sorted map held in parallel arrays that are never changed in place. indexOfKey
 * binary-searches keys, and put builds a new instance that carries the extra pair and leaves out
 * entries whose value is null.
 */
package unnamed;

public final class LongSparseArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of key, or -(insertion point + 1) when key is absent, so a negative result
     * still tells where key would go; keys must be ascending.
     */
    public final int indexOfKey(long key) {
        int size = this.size - 1;
        if (size == -1) {
            return -1;
        }

        long[] keys = this.keys;
        int low = 0;

        if (size == 0) {
            long firstKey = keys[0];

            if (firstKey == key) {
                return 0;
            }

            // One-key case: key 5 against [9] gives -1 (insert at 0), and against [3] gives -2
            // (insert at 1).
            return firstKey > key ? -1 : -2;

        } else {

            while (low <= size) {
                int mid = (low + size) >>> 1;
                long diff = keys[mid] - key;

                if (diff < 0) {
                    low = mid + 1;
                } else if (diff <= 0) {
                    return mid;
                } else {
                    size = mid - 1;
                }
            }

            // For example, keys [2, 4, 8] and key 5: mid 1 moves low to 2, then mid 2 moves the
            // upper bound to 1, so the result is -3.
            return -(low + 1);
        }
    }

    public final LongSparseArray put(long key, Object value) {
        Object[] values = this.values;

        int count = 0;
        for (Object v : values) {
            if (v != null) count++;
        }

        // Sized from the non-null values plus one; for example, values [a, null, c] give newSize
        // 3.
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];

        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int i = 0;
            int idx = 0;

            while (idx < newSize && i < size) {
                long k = keys[i];
                Object v = values[i];

                // The new pair goes before the first larger key. An equal key does not stop the
                // loop, so the new pair lands after the existing one and both remain.
                if (k > key) {
                    newKeys[idx] = key;
                    newValues[idx] = value;
                    idx++;
                    break;
                }

                if (v != null) {
                    newKeys[idx] = k;
                    newValues[idx] = v;
                    idx++;
                }

                i++;
            }

            // Reaching the end means no larger key was found: with keys [1, 3] and key 5, the pair
            // lands at index 2.
            if (i == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (idx < newSize) {
                    long k = keys[i];
                    Object v = values[i];

                    if (v != null) {
                        newKeys[idx] = k;
                        newValues[idx] = v;
                        idx++;
                    }

                    i++;
                }
            }
        }

        return new LongSparseArray(newSize, newKeys, newValues);
    }
}
