package unnamed;

/**
 * The "compose me again" block of two rows: variant 5 is UiHelpers.ButtonRow (a game list preference option of the
 * emulator configuration wizard), the six-argument form PlatformUiUtils.showGameEntry (a game row). Runs the row
 * again with the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class w9 implements kh1 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final e53 f;
    public final int g;
    public final int h;

    public w9(Step option, boolean checked, boolean selected, ViewCallback viewModel, e53 modifier, int changed,
            int variant) {
        this.a = option;
        this.c = checked;
        this.d = selected;
        this.e = viewModel;
        this.b = null;
        this.f = modifier;
        this.g = changed;
        this.h = variant;
    }

    public w9(SectionItem game, ButtonModel onSelect, boolean highlightEnabled, boolean focused, e53 modifier,
            int changed) {
        this.a = game;
        this.b = onSelect;
        this.c = highlightEnabled;
        this.d = focused;
        this.e = null;
        this.f = modifier;
        this.g = changed;
        this.h = 0;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        final int changed = j33.H(this.g | 1);
        if (this.h == 5) {
            UiHelpers.ButtonRow((Step) this.a, this.c, this.d, (ViewCallback) this.e, this.f, (ob0) composer, changed);
        } else {
            PlatformUiUtils.showGameEntry((SectionItem) this.a, (ButtonModel) this.b, this.c, this.d, this.f,
                    (ob0) composer, changed);
        }
        return fy5.a;
    }
}
