// The slot of a SyncedSlots (MultiLambda 6): its key, the bucket made on the first insert and registered in map
// under the key, the index the next value goes to. insert puts the value at the index of the bucket and moves
// the index on. (The Slot stub is the drag detector's axis lock: another meaning.)
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SyncedSlot {
    public final Object key;
    public final Map map = new HashMap();
    public Bucket bucket;
    public int index;

    public SyncedSlot(Object key) {
        this.key = key;
    }

    public final void insert(Object value, int index, Object key, Bucket bucket) {
        bucket.values.add(Math.min(index, bucket.values.size()), value);
        this.index = index + 1;
    }
}
