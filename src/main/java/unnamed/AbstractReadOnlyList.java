/*
 * Base for immutable lists: subclasses supply element access, while this class makes every
 * index-based mutator throw UnsupportedOperationException. Search, equality and hashing are built
 * on iterators, which walk the list by index through IndexIterator and IndexListIterator. subList
 * returns a ReadOnlySubList view over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends AbstractReadOnlyCollection implements List {
   public AbstractReadOnlyList() {
   }

   public AbstractReadOnlyList(int unused) {
   }

   /**
    * Mutators are final, so no subclass can make the list writable through these entry points.
    */
   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Equal to any List of any class that holds equal elements in the same order, with elements
    * compared by ObjectEquality.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         Collection collection = (Collection) other;
         // Sizes are checked first, so the lockstep walk can call otherIterator.next() without
         // running past its end. It returns true once this side is used up and false at the first
         // unequal pair.
         if (this.size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator thisIterator = this.iterator();

            do {
               if (!thisIterator.hasNext()) {
                  return true;
               }
            } while (ObjectEquality.areEqual(thisIterator.next(), otherIterator.next()));
         }

         return false;
      }
   }

   /**
    * Same fold as the List contract: start from 1, multiply by 31 and add each element's hash,
    * with null counting as 0. So [1, 2] gives (1*31+1)*31+2 = 994, and equal lists of other
    * classes hash alike.
    */
   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 1;

      while (iterator.hasNext()) {
         Object element = iterator.next();
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = this.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         if (ObjectEquality.areEqual(iterator.next(), element)) {
            return index;
         }

         ++index;
      }

      return -1;
   }

   @Override
   public Iterator iterator() {
      return new IndexIterator(0, this);
   }

   /**
    * Walks backward from the end. After previous() returns a match, nextIndex() is that element's
    * own index, so the last occurrence is found first.
    */
   @Override
   public int lastIndexOf(Object element) {
      ListIterator iterator = this.listIterator(this.size());

      while (iterator.hasPrevious()) {
         if (ObjectEquality.areEqual(iterator.previous(), element)) {
            return iterator.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new IndexListIterator(this, 0);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new IndexListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new ReadOnlySubList(this, fromIndex, toIndex);
   }
}
