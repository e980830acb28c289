package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/**
 * Runs a key's action once per press: on the first key-down event, never on a repeat or the release.
 * The handlers that inline it (KeyHandler's header and confirm cases) test the same two things.
 * The settings router makes one (under the name sh2) and hands it to every page, so it is not final.
 */
public class KeyDispatcher {

    public static void dispatch(KeyEvent keyEvent, Function0 action) {
        final boolean isKeyUp = keyEvent.getAction() == KeyEvent.ACTION_UP;
        final int repeatCount = keyEvent.getRepeatCount();
        if (!isKeyUp && repeatCount == 0) {
            action.invoke();
        }
    }
}
