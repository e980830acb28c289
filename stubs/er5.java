// The key handler KeyEventHandler2 hands each key event to (KeyEventHandler2 has no users): it answers whether
// the event was used; the flag is true for the handler's mode 0 and false otherwise.
package unnamed;

import android.view.KeyEvent;

public interface er5 {
    boolean a(KeyEvent event, hf3 scope, boolean down);
}
