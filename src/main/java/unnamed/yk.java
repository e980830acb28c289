package unnamed;

/**
 * Restart blocks of composables with three arguments (variant 1: LayoutUtils.InfoCard): run the
 * composable again with the same arguments and the caller's changed bits, marked as forced.
 */
public final class yk implements kh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public yk(final Object a, final Object b, final Object c, final int changed, final int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = changed;
        this.e = variant;
    }

    @Override
    public final Object h(final Object composer, final Object force) {
        switch (this.e) {
            case 1:
                LayoutUtils.InfoCard((String) this.a, (String) this.b, (e53) this.c, (ob0) composer, ComposerHandle.updateChangedFlags(this.d | 1));
                break;
            default:
                throw new IllegalStateException("No restart block " + this.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
