package unnamed;

import android.view.KeyEvent;

/** A screen's key handler that needs no state: true when it used the key (KeyEventRouter). */
public interface KeyEventReceiver {
    boolean onKeyEvent(KeyEvent keyEvent);
}
