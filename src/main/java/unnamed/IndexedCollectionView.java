/*
 * Exposes the entries of a km as a java.util.Collection and forwards lookups, removal, size and
 * iteration to it by index. Adding through the view throws UnsupportedOperationException, while
 * clear, remove, removeAll and retainAll change the backing object. Membership uses the index
 * returned by a, where a negative value means absent.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
   /**
    * Declared as km but used as an a85 throughout, with k read as the element count and h(index)
    * as the element at that index.
    */
   public final km list;

   public IndexedCollectionView(km list) {
      this.list = list;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.list.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.list.a(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.list.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new gm(this.list, 1);
   }

   @Override
   public final boolean remove(Object element) {
      a85 map = this.list;
      int index = map.a(element);
      if (index >= 0) {
         map.f(index);
         return true;
      }

      return false;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      a85 map = this.list;
      int size = map.k;
      boolean changed = false;
      // After each removal, both index and size drop by one, so the next pass checks the same
      // index again against the shorter count. For size 3 with a match at index 0, index goes to
      // -1 and back to 0, and size becomes 2.
      for (int index = 0; index < size; index++) {
         if (elements.contains(map.h(index))) {
            map.f(index);
            index--;
            size--;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      a85 map = this.list;
      int size = map.k;
      boolean changed = false;
      for (int index = 0; index < size; index++) {
         if (!elements.contains(map.h(index))) {
            map.f(index);
            index--;
            size--;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.list.k;
   }

   @Override
   public final Object[] toArray() {
      a85 map = this.list;
      int size = map.k;
      Object[] result = new Object[size];

      for (int index = 0; index < size; index++) {
         result[index] = map.h(index);
      }

      return result;
   }

   @Override
   public final Object[] toArray(Object[] target) {
      a85 map = this.list;
      int size = map.k;
      Object[] result = target;
      if (target.length < size) {
         // Allocates a new array of the target's component type when the target is too small,
         // keeping the runtime array type the caller asked for.
         result = (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
      }

      for (int index = 0; index < size; index++) {
         result[index] = map.h(index);
      }

      if (result.length > size) {
         // Marks the end with a null when the array is larger than size, as the Collection.toArray
         // contract specifies.
         result[size] = null;
      }

      return result;
   }
}
