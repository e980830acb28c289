// What KeyEventFunction hands each key event to (KeyEventFunction has no users): it answers whether the key was used;
// the flag is true for the function's mode 0.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventProcessor {
    boolean handle(KeyEvent event, DarkModeState state, boolean first);
}
