/*
 * Function with no arguments that returns its fixed int, boxed as an Integer, on every call.
 */
package unnamed;

public final class IntValueSupplier extends Function0Adapter implements ActivityStarter
{
   public final int value;

   public IntValueSupplier(int value) {
      super(0);
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return this.value;
   }
}
