/*
 * Holds a slice's start index, size and value, checking both numbers in the constructor after the
 * fields are set.
 */
package unnamed;

public final class ListSlice {
   public final int startIndex;
   public final int size;
   public final SliceValue value;

   public ListSlice(int startIndex, int size, SliceValue value) {
      this.startIndex = startIndex;
      this.size = size;
      this.value = value;
      // For example, (0, 1, v) passes, while (-1, 1, v) and (0, 0, v) each reach
      // Requirements.fail.
      if (startIndex < 0) {
         Requirements.fail("startIndex should be >= 0");
      }

      if (size <= 0) {
         Requirements.fail("size should be > 0");
      }
   }
}
