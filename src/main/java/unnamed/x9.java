package unnamed;

/**
 * The "compose me again" block of the emulator configuration wizard's step pages: variant 7 is
 * PlatformUiUtils.showStepContent, 8 UiHelpers.ScreenWithKeyHints (both take the wizard state, its callbacks, a
 * modifier and the padding). Runs the page again with the same arguments and the caller's changed bits, forced to
 * count as changed.
 */
public final class x9 implements kh1 {
    public final LoadedState3 a;
    public final ViewCallback b;
    public final e53 c;
    public final ij3 d;
    public final int e;
    public final int f;

    public x9(LoadedState3 state, ViewCallback actions, e53 modifier, ij3 padding, int changed, int variant) {
        this.a = state;
        this.b = actions;
        this.c = modifier;
        this.d = padding;
        this.e = changed;
        this.f = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        final int changed = j33.H(this.e | 1);
        if (this.f == 7) {
            PlatformUiUtils.showStepContent(this.a, this.b, this.c, this.d, (ob0) composer, changed);
        } else {
            UiHelpers.ScreenWithKeyHints(this.a, this.b, this.c, this.d, (ob0) composer, changed);
        }
        return fy5.a;
    }
}
