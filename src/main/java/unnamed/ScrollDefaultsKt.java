/*
 * Supplies fling decay for scrolling. The platform scroll friction is read once, when the class
 * loads. rememberFlingDecay keeps one decay per composition slot, built from the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaultsKt
{
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();

   public static final FlingDecay rememberFlingDecay(Composer ob)
   {
      CompositionLocal h = CompositionLocals.LocalDensity;
      ComposerImpl es = (ComposerImpl)ob;
      Density qp = (Density)es.consume(h);
      boolean d = es.changed(qp.getDensity());
      Object o = es.rememberedValue();
      // A new decay is built on the first composition or whenever the density value changes;
      // otherwise the remembered one is returned. A density change therefore never keeps a spline
      // built for the old density.
      if (d || o == ComposerEmpty.EMPTY) {
         SplineDecaySpec s = new SplineDecaySpec(qp);
         FlingDecay ic = new FlingDecay(s);
         es.updateRememberedValue(ic);
         return ic;
      } else {
         return (FlingDecay)o;
      }
   }
}
