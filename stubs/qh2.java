// The UI toolkit's key event under this name: a wrapper around the platform KeyEvent (a), as the
// key handlers (KeyEventHandler2/3, KeyEventFunction, ActionMapper 0/1) read it. Open, because
// KeyEventWrapper is the same event under another name and one object must pass both casts.
package unnamed;

import android.view.KeyEvent;

public class qh2 {
    public final KeyEvent a;

    public qh2(final KeyEvent a) {
        this.a = a;
    }
}
