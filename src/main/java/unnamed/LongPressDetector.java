package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/**
 * Tells a short press of a key from a long one, as KeyEventHandler5 does inline for its menu key:
 * the first key-down is stamped, a release under 800 ms runs the short action, and the first event
 * 800 ms or more after the key-down runs the long action. Each press runs one of the two at most.
 */
public final class LongPressDetector {
    public Long pressTime;

    public final void handle(KeyEvent keyEvent, Function0 shortPress, Function0 longPress) {
        final int type = Action.type(keyEvent);
        if (type == 2 && keyEvent.getRepeatCount() == 0) {
            this.pressTime = System.currentTimeMillis();
            return;
        }
        final Long pressTime = this.pressTime;
        if (pressTime == null) {
            return;
        }
        if (pressTime <= System.currentTimeMillis() - 800L) {
            this.pressTime = null;
            longPress.invoke();
        } else if (type == 1) {
            this.pressTime = null;
            shortPress.invoke();
        }
    }
}
