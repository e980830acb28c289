/*
 * Map entry that snapshots the owner's current entry, both key and value, at creation and writes
 * changes back into the owner's map. Each write is refused when the map's modification count no
 * longer matches the one the owner recorded.
 */
package unnamed;

import java.util.Map;

public final class SnapshotEntry implements Map.Entry, MutableMapEntry
{
   public final IndexedEntry owner;
   public final Object key;
   public Object value;

   public SnapshotEntry(IndexedEntry owner)
   {
      super();
      this.owner = owner;
      // owner.current must be non-null, since getClass() throws otherwise.
      Map.Entry l = owner.current;
      l.getClass();
      this.key = l.getKey();
      Map.Entry l1 = this.owner.current;
      l1.getClass();
      this.value = l1.getValue();
   }

   @Override
   public final Object getKey()
   {
      return this.key;
   }

   @Override
   public final Object getValue()
   {
      // Returns the snapshot value or the last value set through this entry; the map is never read
      // again.
      return this.value;
   }

   @Override
   public final Object setValue(Object value)
   {
      IndexedEntry k = this.owner;
      MutableMap i = k.map;
      // Differing counts mean the map was changed outside this iteration. In that case the
      // concurrent-modification handler runs, and if it returns, null is returned and nothing is
      // written.
      if (i.currentRecord().modCount != k.modCount) {
         Assertions.concurrentModification();
         return null;
      } else {
         // The returned old value is this entry's own snapshot, not whatever the map held.
         Object j = this.value;
         i.put(this.key, value);
         this.value = value;
         return j;
      }
   }
}
