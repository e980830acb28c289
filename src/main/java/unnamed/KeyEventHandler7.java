/*
 * Routes a wrapped key event by key code: up goes to the primary listener, down to the secondary
 * one, and confirm keys to the tertiary dispatcher. Each branch builds a fresh action from the
 * shared controller, navigator and callback. It returns TRUE when a branch took the key and FALSE
 * for any other key.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler7 implements Function1 {
    public final KeyCallback callback;
    public final KeyContext controller;
    public final KeyListener2 primaryDispatcher;
    public final KeyNavigator navigator;
    public final KeyListener2 secondaryDispatcher;
    public final KeyDispatcher tertiaryDispatcher;

    public KeyEventHandler7(KeyListener2 keyListener2, KeyListener2 keyListener22, KeyDispatcher keyDispatcher, KeyContext keyContext, KeyCallback keyCallback, KeyNavigator keyNavigator) {
        this.primaryDispatcher = keyListener2;
        this.secondaryDispatcher = keyListener22;
        this.tertiaryDispatcher = keyDispatcher;
        this.controller = keyContext;
        this.callback = keyCallback;
        this.navigator = keyNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        long keyCodeOf = KeyEventUtils.keyCodeOf(keyEvent);
        if (KeyCodes.matches(keyCodeOf, KeyCodes.DirectionUp)) {
            // The up action carries only the controller and callback; the navigator is not passed
            // here.
            this.primaryDispatcher.handle(keyEvent, new KeyAction(29, this.controller, this.callback));
        } else if (KeyCodes.matches(keyCodeOf, KeyCodes.DirectionDown)) {
            this.secondaryDispatcher.handle(keyEvent, new KeyActionPair(this.controller, this.navigator, this.callback));
        } else {
            // Confirm keys are gamepad A, D-pad centre, Enter and numpad Enter; any other key
            // returns FALSE here without dispatching.
            if (!KeyCodes.matches(keyCodeOf, KeyCodes.BUTTON_A) && !KeyCodes.matches(keyCodeOf, KeyCodes.DPAD_CENTER) && !KeyCodes.matches(keyCodeOf, KeyCodes.ENTER) && !KeyCodes.matches(keyCodeOf, KeyCodes.NUMPAD_ENTER)) {
                return Boolean.FALSE;
            }
            KeyDispatcher keyDispatcher = this.tertiaryDispatcher;
            // The pair is built with the navigator first here, the reverse of the order used in
            // the down branch.
            KeyActionPair keyActionPair = new KeyActionPair(this.navigator, this.controller, this.callback);
            keyDispatcher.getClass();
            KeyDispatcher.dispatch(keyEvent, keyActionPair);
        }
        return Boolean.TRUE;
    }
}
