/*
 * Unwraps the KeyEvent from a qh2 argument and passes it, with the stored DarkModeState, to
 * KeyEventProcessor.handle, returning that result. Mode 0 passes true as the last argument, and
 * any other mode passes false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventFunction implements gh1 {
    public final int $mode;
    public final KeyEventProcessor owner;
    public final DarkModeState keyHandler;

    public KeyEventFunction(KeyEventProcessor keyEventProcessor, DarkModeState darkModeState, int n) {
        this.$mode = n;
        this.owner = keyEventProcessor;
        this.keyHandler = darkModeState;
    }

    @Override
    public final Object j(Object keyEventWrapper) {
        switch (this.$mode) {
            default: {
                KeyEvent keyEvent = ((qh2) keyEventWrapper).a;
                return this.owner.handle(keyEvent, this.keyHandler, false);
            }
            // Case 0 is empty and leaves the switch, which reaches the call with true below.
            case 0: 
        }
        KeyEvent keyEvent = ((qh2) keyEventWrapper).a;
        return this.owner.handle(keyEvent, this.keyHandler, true);
    }
}
