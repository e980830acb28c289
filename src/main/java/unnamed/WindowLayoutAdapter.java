/*
 * Passes a WindowLayoutComponent and a CallbackExecutor to WindowLayoutRegistry and adds no
 * behavior of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter extends WindowLayoutRegistry {
   public WindowLayoutAdapter(WindowLayoutComponent component, CallbackExecutor executor) {
      super(component, executor);
   }
}
