package unnamed;

import android.view.KeyEvent;

/**
 * A screen's key handler: the activity hands it each key event with the screen's current state,
 * and true means the key is consumed. The state type differs per screen.
 */
public interface KeyInputHandler<S> {
    boolean onKeyEvent(KeyEvent keyEvent, S state);
}
