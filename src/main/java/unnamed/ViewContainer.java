/*
 * Holds one Android View reference, set at construction and never reassigned.
 */
package unnamed;

import android.view.View;

public final class ViewContainer {
   public final View view;

   public ViewContainer(View view) {
      this.view = view;
   }
}
