// Compose's KeyEvent.type under the name KeyEventHandler4 calls it by (as Action.type: 1 key up, 2 key down).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventInfo {
    private KeyEventInfo() {
    }

    public static int eventType(final KeyEvent keyEvent) {
        return Action.type(keyEvent);
    }
}
