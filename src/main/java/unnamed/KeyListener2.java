package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/**
 * Throttles a held key, as EmulatorConfigurationActivity does inline with its own up and down
 * instances: a release re-arms it at once, and while the key is held the action fires only when
 * more than the wait has passed since the last firing (180 ms while re-armed, 40 ms after that).
 */
public final class KeyListener2 {
    public boolean repeating = true;
    public long lastTime;

    public final void handle(KeyEvent keyEvent, Function0 action) {
        final long wait = this.repeating ? 180L : 40L;
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            this.repeating = true;
            this.lastTime = 0L;
            return;
        }
        if (System.currentTimeMillis() - this.lastTime > wait) {
            this.lastTime = System.currentTimeMillis();
            this.repeating = false;
            action.invoke();
        }
    }

    /** The name KeyEventHandler4 calls. */
    public final void onKey(KeyEvent keyEvent, Function0 action) {
        this.handle(keyEvent, action);
    }

    /** The short name KeyEventRouter calls. */
    public final void a(KeyEvent keyEvent, Function0 action) {
        this.handle(keyEvent, action);
    }
}
