/*
 * Stateless singleton colour constant whose packed long is built once by vl3.e from three
 * integers. Every instance compares equal to every other and returns the same fixed hash.
 */
package unnamed;

public final class BlueGreenColor implements ColorValue {
   public static final BlueGreenColor INSTANCE = new BlueGreenColor();
   public static final long VALUE = vl3.e(52, 119, 115);

   @Override
   public final long getColor() {
      return VALUE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BlueGreenColor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A fixed hash matches equals, because all instances are equal.
      return -646480968;
   }

   @Override
   public final String toString() {
      return "BlueGreen";
   }
}
