// UI runtime stand-in: the key event box the key-event modifier lambdas get (Compose's KeyEvent value
// class). The callers read the platform event under four names, so each holds the same event.
// It is qh2 under another name (KeyHandler casts the same event to both), hence extends it.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper extends qh2 {
    public final KeyEvent event;
    public final KeyEvent nativeKeyEvent;
    public final KeyEvent nativeEvent;
    public final KeyEvent keyEvent;

    public KeyEventWrapper(final KeyEvent event) {
        super(event);
        this.event = event;
        this.nativeKeyEvent = event;
        this.nativeEvent = event;
        this.keyEvent = event;
    }
}
