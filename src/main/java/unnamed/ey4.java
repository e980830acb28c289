package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda (LaunchedEffect bodies); the variant picks the body. Only the variants a
 * line constructs are here: 4 (the settings platforms screen, keyed on its state; also the licence
 * screen's cancel button), 3 (the licence screen's buy button), 7 (the settings scrapers screen, keyed on
 * its state), 8 and 9 (the onboarding theme step's portrait and landscape layouts) and 11 (the gallery, keyed on Unit)
 * all get only a focus requester, so all ask it for focus once; so do 26 (ComposeUtils2.renderSettingsScreen, keyed on
 * its state), 6 (ComposeHelpers' settings state content, keyed on its state) and 10 (LayoutUtils.WelcomeScreen, the
 * onboarding's welcome step).
 */
public final class ey4 implements kh1 {
    public final qc1 a;
    public final int b;

    // The completion is null at every construction: the effect starts the block itself.
    public ey4(qc1 focusRequester, hg0 completion, int i) {
        this.a = focusRequester;
        this.b = i;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        switch (this.b) {
            case 3:
            case 4:
            case 7:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 26:
                // No suspension point: the focus request runs at once and the block ends.
                qc1.a(this.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ey4 variant " + this.b + " is not constructed");
        }
    }
}
