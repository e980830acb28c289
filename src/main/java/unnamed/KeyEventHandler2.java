/*
 * Function object that takes the Android KeyEvent out of its qh2 wrapper and passes it, with the
 * stored scope, to the handler. The mode set at construction decides the boolean passed as the
 * third argument.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements gh1 {
    public final er5 handler;
    public final hf3 scope;
    public final int mode;

    public KeyEventHandler2(er5 handler, hf3 scope, int mode) {
        super();
        this.mode = mode;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj) {
        // Mode 0 passes true; every other mode passes false.
        switch (mode) {
            case 0:
                KeyEvent keyEvent = ((qh2) obj).a;
                // getClass() acts only as a null check: a null key event throws
                // NullPointerException before the handler is reached.
                keyEvent.getClass();
                return handler.a(keyEvent, scope, true);
            default:
                KeyEvent keyEvent2 = ((qh2) obj).a;
                keyEvent2.getClass();
                return handler.a(keyEvent2, scope, false);
        }
    }
}
