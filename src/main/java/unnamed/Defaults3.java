/*
 * Shares one CapacityList built with 0, and newInstance returns a new CapacityList on each call.
 */
package unnamed;

public abstract class Defaults3 {
   public static final CapacityList EMPTY = new CapacityList(0);

   public static final CapacityList newInstance() {
      return new CapacityList();
   }
}
