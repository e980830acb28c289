/*
 * Turns Android key events into game-screen actions. handleKeyEvent sorts each key into a down
 * group, an up group or a confirm group; direction keys go to per-direction listeners, and confirm
 * presses are resolved through the event's source. dispatchEvent maps each InputAction subtype
 * onto one stored callback, and the enter variants also navigate through the KeyRouter. The
 * handler receives its callbacks at construction and keeps two listener objects of its own for the
 * direction keys.
 */
package unnamed;

import android.net.Uri;
import android.view.KeyEvent;

public final class GameKeyEventHandler {
    public final KeyRouter router;
    public final KeyHandlerState keyHandlerState;
    // The stick, up and down inputs as ScreenActionInvoker 17-20 run them; no line sets them (nothing builds those
    // variants), so they stay null.
    public vg1 onStickInput;
    public vg1 onUpInput;
    public vg1 onDownInput;
    public final Lambda1 onBack;
    public final Lambda1 onMenu;
    public final Lambda0 onEnter;
    public final Lambda1 onSelect;
    public final Lambda1 onCancel;
    public final Lambda0 onConfirm;
    public final Lambda1 onOpen;
    public final Lambda0 onClose;
    public final Lambda1 onNext;
    public final Lambda0 onPrevious;
    public final Lambda1 onPageUp;
    public final Lambda1 onPageDown;
    public final Lambda0 onHome;
    public final Lambda0 onEnd;
    public final Lambda0 onDelete;
    public final Lambda0 onInsert;
    /**
     * There is one listener per direction, owned by this handler, so down and up presses are
     * tracked separately.
     */
    public final KeyListener2 pendingKeyDown;
    public final KeyListener2 pendingKeyUp;

    static {
        RouterLambda defaultRouter = new RouterLambda(2);
        KeyHandlerState defaultState = new KeyHandlerState();
        new GameKeyEventHandler(defaultRouter, defaultState, new KeyCallbackLambda(13), new KeyCallbackLambda(16), new DefaultActionLambda(29),
                new KeyCallbackLambda(9), new KeyCallbackLambda(10), new KeyActionLambda(0), new KeyCallbackLambda(11),
                new KeyActionLambda(1), new KeyCallbackLambda(12), new KeyActionLambda(2), new KeyCallbackLambda(14),
                new KeyCallbackLambda(15), new KeyActionLambda(3), new KeyActionLambda(4), new KeyActionLambda(5),
                new KeyActionLambda(6));
    }

    public GameKeyEventHandler(KeyRouter keyManager, KeyHandlerState keyHandlerState, Lambda1 onBack, Lambda1 onMenu, Lambda0 onEnter, Lambda1 onSelect, Lambda1 onCancel, Lambda0 onConfirm, Lambda1 onOpen, Lambda0 onClose, Lambda1 onNext, Lambda0 onPrevious, Lambda1 onPageUp, Lambda1 onPageDown, Lambda0 onHome, Lambda0 onEnd, Lambda0 onDelete, Lambda0 onInsert) {
        this.router = keyManager;
        this.keyHandlerState = keyHandlerState;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onEnter = onEnter;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onPageUp = onPageUp;
        this.onPageDown = onPageDown;
        this.onHome = onHome;
        this.onEnd = onEnd;
        this.onDelete = onDelete;
        this.onInsert = onInsert;
        this.pendingKeyDown = new KeyListener2();
        this.pendingKeyUp = new KeyListener2();
    }

    public final boolean handleKeyEvent(KeyEvent event, KeySource keyEventSource) {
        // The raw Android key code is converted once and then tested against each group in turn.
        long n = Builders.keyFromCode(event.getKeyCode());
        if (KeyCodes.matches(n, KeyCodes.DIRECTION_DOWN)) {
            // Down presses go to their own listener with a step lambda tagged 0 that carries this
            // handler and the source; up presses use tag 1.
            this.pendingKeyDown.handle(event, new KeyStepLambda(this, keyEventSource, 0));
            return true;
        } else if (KeyCodes.matches(n, KeyCodes.DIRECTION_UP)) {
            this.pendingKeyUp.handle(event, new KeyStepLambda(this, keyEventSource, 1));
            return true;
        } else if (KeyCodes.matches(n, KeyCodes.ENTER) || KeyCodes.matches(n, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(n, KeyCodes.DPAD_CENTER) || KeyCodes.matches(n, KeyCodes.BUTTON_A)) {
            // Throws NullPointerException here if keyHandlerState is null, before any confirm key
            // is handled.
            this.keyHandlerState.getClass();
            // An action value of 1, which equals KeyEvent.ACTION_UP, marks a release.
            boolean keyUp = CloseUtils.getAction(event) == 1;
            int repeatCount = event.getRepeatCount();
            // Only the first key-down acts. Releases and auto-repeats are still reported as
            // handled, so holding Enter fires once.
            if (!keyUp && repeatCount == 0) {
                // Sources that are not a BoundKeySource are consumed without any action.
                BoundKeySource romKeyEvent = keyEventSource instanceof BoundKeySource ? (BoundKeySource) keyEventSource : null;
                if (romKeyEvent != null) {
                    BoundAction action = romKeyEvent.binding.action;
                    if (action != null) {
                        // A bound action takes precedence; the source's input is dispatched only
                        // when the binding has no action.
                        this.onPageDown.invoke(action);
                    } else {
                        dispatchEvent(romKeyEvent.input);
                    }
                }
            }
            return true;
        } else {
            // Keys outside the three groups are left unhandled so that other receivers can see
            // them.
            return false;
        }
    }

    /**
     * Checks the subtypes in a fixed order and invokes exactly one callback for each recognized
     * input; any other input goes to Failures.noMatch.
     */
    public final void dispatchEvent(InputAction inputEvent) {
        if (inputEvent instanceof SelectInput) {
            this.onSelect.invoke(((SelectInput) inputEvent).value);
        } else if (inputEvent instanceof CancelInput) {
            this.onCancel.invoke(((CancelInput) inputEvent).value);
        } else if (inputEvent instanceof EnterRouteInput) {
            // In both enter variants, onEnter runs before navigation.
            this.onEnter.invoke();
            this.router.navigate(new RouteDestination(((EnterRouteInput) inputEvent).value));
        } else if (inputEvent instanceof EnterTargetInput) {
            this.onEnter.invoke();
            this.router.navigate(new TargetDestination(((EnterTargetInput) inputEvent).value));
        } else if (inputEvent instanceof ConfirmInput) {
            this.onConfirm.invoke();
        } else if (inputEvent instanceof HomeInput) {
            this.onHome.invoke();
        } else if (inputEvent instanceof OpenUriInput) {
            Uri uri = ((OpenUriInput) inputEvent).value;
            this.onOpen.invoke(uri);
        } else if (inputEvent instanceof CloseInput) {
            this.onClose.invoke();
        } else {
            Failures.noMatch();
        }
    }
}
