/*
 * Key handler that maps confirm keys and the four D-pad directions to callbacks, and reports
 * whether it consumed the event. Confirm keys are Enter, numpad Enter, D-pad center and gamepad A;
 * they act once per press. With focus index 0 they run the back callback; otherwise they finish
 * the focus requester's channel. Each D-pad direction passes the raw event and a CounterAction
 * tagged 0 to 3 to its own listener.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler4 implements Function1 {
    public final KeyDispatcher owner;

    public final KeyContext focusedIndex;

    public final KeyListener2 onDpadUp;
    public final KeyListener2 onDpadDown;
    public final KeyListener2 onDpadLeft;
    public final KeyListener2 onDpadRight;

    public final Function0 onBackPressed;
    public final ChannelHandle focusRequester;

    public KeyEventHandler4(
            KeyDispatcher keyDispatcher0,
            KeyListener2 listener1,
            KeyListener2 listener2,
            KeyListener2 listener3,
            KeyListener2 listener4,
            KeyContext keyContext0,
            Function0 function00,
            ChannelHandle focusRequester24
    ) {
        this.owner = keyDispatcher0;

        this.onDpadUp = listener1;
        this.onDpadDown = listener2;
        this.onDpadLeft = listener3;
        this.onDpadRight = listener4;

        this.focusedIndex = keyContext0;
        this.onBackPressed = function00;
        this.focusRequester = focusRequester24;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent stylusEvent = ((KeyEventWrapper) obj).nativeEvent;
        long keyCode = StringFormatter.keyOf(stylusEvent);
        boolean handled = false;

        if (KeyCodes.matches(keyCode, KeyCodes.ENTER) || KeyCodes.matches(keyCode, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(keyCode, KeyCodes.DPAD_CENTER) || KeyCodes.matches(keyCode, KeyCodes.BUTTON_A)) {
            // An event whose type is 1 is consumed without triggering the action.
            if (KeyEventInfo.eventType(stylusEvent) == 1) {
                handled = true;
            }
            // getRepeatCount is above zero for auto-repeated events of a held key, so holding the
            // key fires the action only once.
            int repeatCount = stylusEvent.getRepeatCount();
            // act only once, on the first event of a press
            if (!handled && repeatCount == 0) {
                if (this.focusedIndex.getIntValue() == 0) {
                    this.onBackPressed.invoke();
                } else {
                    ChannelHandle.finish(this.focusRequester);
                }
            }
            // Confirm keys are always consumed, whether or not the action ran.
            handled = true;
        } else {
            CounterAction action;

            if (KeyCodes.matches(keyCode, KeyCodes.DPAD_UP)) {
                // Direction tags are 0, 1, 2 and 3 for up, down, left and right, and each uses the
                // same focusedIndex.
                action = new CounterAction(this.focusedIndex, 0);
                this.onDpadUp.onKey(stylusEvent, action);
                handled = true;
            } else if (KeyCodes.matches(keyCode, KeyCodes.DPAD_DOWN)) {
                action = new CounterAction(this.focusedIndex, 1);
                this.onDpadDown.onKey(stylusEvent, action);
                handled = true;
            } else if (KeyCodes.matches(keyCode, KeyCodes.DPAD_LEFT)) {
                action = new CounterAction(this.focusedIndex, 2);
                this.onDpadLeft.onKey(stylusEvent, action);
                handled = true;
            } else if (KeyCodes.matches(keyCode, KeyCodes.DPAD_RIGHT)) {
                action = new CounterAction(this.focusedIndex, 3);
                this.onDpadRight.onKey(stylusEvent, action);
                handled = true;
            }
        }

        // False for any key outside the confirm and D-pad sets.
        return handled;
    }
}
