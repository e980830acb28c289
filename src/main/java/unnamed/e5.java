package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda (LaunchedEffect bodies); the variant picks the body. Only the variant a line
 * constructs is here: 21 (the general appearance page, keyed on Unit) gets only the page's focus
 * requester, so it asks it for focus once (as ey4 does for the other screens).
 */
public final class e5 implements kh1 {
    public final qc1 a;
    public final int b;

    // The completion is null at the construction: the effect starts the block itself.
    public e5(qc1 focusRequester, hg0 completion, int i) {
        this.a = focusRequester;
        this.b = i;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        switch (this.b) {
            case 21:
                // No suspension point: the focus request runs at once and the block ends.
                qc1.a(this.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e5 variant " + this.b + " is not constructed");
        }
    }
}
