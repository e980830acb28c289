/*
 * Singleton colour provider whose constant comes from vl3.d on one long. Each getColor call wraps
 * it in a new v60. All instances compare equal and share a fixed hash.
 */
package unnamed;

public final class OrangeColor implements ColorProvider {
   public static final OrangeColor INSTANCE = new OrangeColor();
   public static final long VALUE = vl3.d(4293282329L);

   @Override
   public final v60 getColor() {
      return new v60(VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OrangeColor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1997352822;
   }

   @Override
   public final String toString() {
      return "Orange";
   }
}
