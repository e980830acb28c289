// Where the host view hands key events (the focus system's entry: preview and key handlers along the
// focused node's path). Set once by the focus/key part of the runtime; none means the view's default.
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatch {
    /** True when some node consumed event. */
    boolean dispatch(ComposeHostView host, LayoutNode root, KeyEvent event);
}
