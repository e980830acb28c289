/*
 * Stateless singleton colour constant whose packed long is built once by vl3.e from three
 * integers. All instances compare equal and return the same fixed hash.
 */
package unnamed;

public final class TurquoiseGreenColor implements ColorValue {
   public static final TurquoiseGreenColor INSTANCE = new TurquoiseGreenColor();
   public static final long VALUE = vl3.e(129, 194, 164);

   @Override
   public final long getColor() {
      return VALUE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TurquoiseGreenColor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A fixed hash agrees with equals, because every instance is equal to every other.
      return 1611868371;
   }

   @Override
   public final String toString() {
      return "TurquoiseGreen";
   }
}
