package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

/**
 * Onboarding's back keys: OnboardingActivity keeps it for key dispatch and passes it to its content.
 * It runs the back action once per press and consumes every event of those keys; other keys are
 * left to the default dispatch.
 */
public final class BackKeyHandler {
    public final Function0 onBack;

    public BackKeyHandler(final Function0 onBack) {
        this.onBack = onBack;
    }

    public final boolean handle(final KeyEvent keyEvent) {
        // 4 is KEYCODE_BACK, 97 BUTTON_B (the controller's back button).
        final int keyCode = keyEvent.getKeyCode();
        if (keyCode != 4 && keyCode != 97) {
            return false;
        }
        // As the other activities' confirm keys: act on the first down event only, so holding
        // the key steps back once; release and repeats are consumed.
        if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
            this.onBack.invoke();
        }
        return true;
    }
}
