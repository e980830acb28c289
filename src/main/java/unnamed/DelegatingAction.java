/*
 * Wraps a NullaryFunction and calls it exactly once per invoke, with mode choosing what invoke
 * returns.
 */
package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

public final class DelegatingAction implements NullaryFunction {
   public final int mode;
   public final NullaryFunction action;

   public DelegatingAction(int mode, NullaryFunction action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Object result = UnitValue.INSTANCE;
      NullaryFunction action = this.action;
      // Modes 0, 1, 2 and any unlisted value discard the action's result and return
      // UnitValue.INSTANCE.
      switch(mode) {
      case 0:
         action.invoke();
         break;
      case 1:
         int marker = BuyLicenseActivity.STABILITY;
         action.invoke();
         break;
      case 2:
         action.invoke();
         break;
      // Modes 3 and 4 need the action to return a Number, and return it clamped to the range 0 to
      // 1 as a Float; for example 1.7 gives 1.0, -0.2 gives 0.0 and 0.4 stays 0.4.
      case 3:
         float value = ((Number)action.invoke()).floatValue();
         float clamped;
         if (value < 0.0F) {
            clamped = 0.0F;
         } else {
            clamped = value;
         }

         // NaN fails both comparisons and is returned unchanged.
         if (clamped > 1.0F) {
            clamped = 1.0F;
         }

         result = clamped;
         break;
      case 4:
         value = ((Number)action.invoke()).floatValue();
         if (value < 0.0F) {
            clamped = 0.0F;
         } else {
            clamped = value;
         }

         if (clamped > 1.0F) {
            clamped = 1.0F;
         }

         result = clamped;
         break;
      default:
         action.invoke();
      }

      return result;
   }
}
