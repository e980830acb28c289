package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers (variant 10: LayoutUtils.WelcomeScreen's, on the focused welcome screen). A confirm key
 * (SetupLayouts.isConfirm, as the other steps) is taken: when it is let go the welcome step's "get started"
 * runs; other keys are left to others.
 */
public final class xx implements gh1 {
    public final int a;
    public final Object b;

    public xx(final int variant, final Object b) {
        this.a = variant;
        this.b = b;
    }

    @Override
    public final Object j(final Object event) {
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        if (!SetupLayouts.isConfirm(keyEvent.getKeyCode())) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            ((WelcomeState) this.b).onGetStartedClicked();
        }
        return Boolean.TRUE;
    }
}
