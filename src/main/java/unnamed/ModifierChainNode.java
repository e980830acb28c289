/*
 * Insets node that hands the incoming insets to callback and returns them unchanged. callback must
 * be set before calculateInsets runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierChainNode extends InsetsConsumingNode
{
   public Function1 callback;

   @Override
   public final InsetsSource calculateInsets(InsetsSource f)
   {
      this.callback.invoke(f);
      return f;
   }
}
