package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged key-handler lambda; only variant 1 is constructed (BuyLicenseActivity's button column): the
 * gamepad A button, released, runs the buy action while the buy button has focus and the cancel
 * action otherwise (the clickable nodes already answer Enter and D-pad centre themselves).
 */
public final class ValidationLambda implements Function1 {
    public final State buyFocused;
    public final Function0 buy;
    public final Function0 cancel;
    public final int variant;

    public ValidationLambda(State buyFocused, Function0 buy, Function0 cancel, int variant) {
        this.buyFocused = buyFocused;
        this.buy = buy;
        this.cancel = cancel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object event) {
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BUTTON_A) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            if ((Boolean) this.buyFocused.getValue()) {
                this.buy.invoke();
            } else {
                this.cancel.invoke();
            }
        }
        return Boolean.TRUE;
    }
}
