/*
 * Stores four arguments of one composable call plus its changed flags, and h runs that call again
 * with the composer it receives. The variant, fixed at construction, picks the composable and
 * decides how the four untyped fields are cast.
 */
package unnamed;

/**
 * Restart blocks of composables with four arguments (variant 10: ComposeHelpers.stateContent; 11:
 * LayoutUtils.WelcomeScreen): run the composable again with the same arguments and the caller's changed
 * bits, marked as forced.
 */
public final class dt implements kh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public dt(final Object a, final Object b, final Object c, final Object d, final int changed, final int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = changed;
        this.f = variant;
    }

    @Override
    public final Object h(final Object composer, final Object force) {
        // Any variant other than 10 or 11 throws, so a dt built with another number fails only
        // when it is first run. The force argument is never read.
        switch (this.f) {
            case 10:
                ComposeHelpers.stateContent((SettingsUiState) this.a, (ChannelHandle) this.b, (e53) this.c, (ij3) this.d, (ob0) composer,
                        ComposerHandle.updateChangedFlags(this.e | 1));
                break;
            case 11:
                LayoutUtils.WelcomeScreen((WelcomeState) this.a, (iv1) this.b, (e53) this.c, (ij3) this.d, (ob0) composer,
                        ComposerHandle.updateChangedFlags(this.e | 1));
                break;
            default:
                throw new IllegalStateException("No restart block " + this.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
