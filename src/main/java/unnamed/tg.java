package unnamed;

/**
 * Restart blocks of composables with two arguments (7: PlatformUiUtils.showNoFilesError,
 * 18: LayoutUtils.AnimatedLogo): run the
 * composable again with the same arguments and the caller's changed bits, marked as forced.
 */
public final class tg implements kh1 {
    public final int a;
    public final Object b;
    public final Object c;
    public final int d;

    public tg(final int changed, final Object b, final Object c, final int variant) {
        this.a = changed;
        this.b = b;
        this.c = c;
        this.d = variant;
    }

    @Override
    public final Object h(final Object composer, final Object force) {
        final int forced = ComposerHandle.updateChangedFlags(this.a | 1);
        switch (this.d) {
            case 7:
                PlatformUiUtils.showNoFilesError((java.util.Set) this.b, (e53) this.c, (ob0) composer,
                        forced);
                break;
            case 18:
                LayoutUtils.AnimatedLogo((iv1) this.b, (e53) this.c, (ob0) composer, forced);
                break;
            default:
                throw new IllegalStateException("No restart block " + this.d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
