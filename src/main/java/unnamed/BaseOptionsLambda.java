/*
 * Abstract base that passes 0 to the AidlStub constructor and exposes a constant defaultFlags of
 * 0.
 */
package unnamed;

public abstract class BaseOptionsLambda extends AidlStub implements ComposableFunction {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
   }

   protected BaseOptionsLambda() {
      super(0);
   }
}
