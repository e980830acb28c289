/*
 * Exposes a List as a read-only list type, reading its size and items from the backing list on
 * every call, so later changes to that list show through.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListView extends AbstractReadOnlyList {
   public final List items;

   public ReadOnlyListView(List items) {
      super(0);
      this.items = items;
   }

   @Override
   public final int getSize() {
      return this.items.size();
   }

   @Override
   public final Object get(int index) {
      // Each position passes through ListIndexing.toBackingIndex before the backing list is read;
      // iterators read through this view from the given start index.
      return this.items.get(ListIndexing.toBackingIndex(index, this));
   }

   @Override
   public final Iterator iterator() {
      return new IndexedListIterator(this, 0);
   }

   @Override
   public final ListIterator listIterator() {
      return new IndexedListIterator(this, 0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new IndexedListIterator(this, index);
   }
}
