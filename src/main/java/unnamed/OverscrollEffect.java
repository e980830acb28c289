/*
 * Picks the edge effect holder for a NestedScrollView by platform level. API 35 and above get a
 * holder built around the view, and older levels get a default one.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class OverscrollEffect {
   public final EdgeEffectHolder effectHolder;

   public OverscrollEffect(NestedScrollView view) {
      super();
      EdgeEffectHolder effect;
      if (Build.VERSION.SDK_INT >= 35) {
         effect = new Api35EdgeEffectHolder(view);
      } else {
         effect = new DefaultImpl(10);
      }

      this.effectHolder = effect;
   }
}
