/*
 * Read-only view of the range from fromIndex (inclusive) to toIndex (exclusive) of another
 * AbstractReadOnlyList. Reads go through to the source with a shifted index, and nothing is
 * copied.
 */
package unnamed;

import java.util.List;

public final class ReadOnlySubList extends AbstractReadOnlyList {
   public final AbstractReadOnlyList source;
   public final int offset;
   public final int length;

   public ReadOnlySubList(AbstractReadOnlyList source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      ListIndexChecks.checkRange(fromIndex, toIndex, source.getSize());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final int getSize() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      ListIndexChecks.checkIndex(index, this.length);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      ListIndexChecks.checkRange(fromIndex, toIndex, this.length);
      int offset = this.offset;
      // Nested views are rebased onto the same source, so lookups never chain through views. For
      // example, a view with offset 2 asked for subList(1, 3) maps to source indices 3 to 5.
      return new ReadOnlySubList(this.source, fromIndex + offset, offset + toIndex);
   }
}
