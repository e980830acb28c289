package unnamed;

/**
 * Callbacks with three captured values (variant 24: ComposeHelpers.mouseSelection's drag of a fresh
 * selection): the selection follows the pointer with the adjustment the clicks chose, and the change is
 * consumed. Variant 10 (PlatformUiUtils) is written when that file is worked on.
 */
public final class et implements gh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public et(final Object a, final Object b, final Object c, final int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = variant;
    }

    @Override
    public final Object j(final Object p1) {
        switch (this.d) {
            case 24: {
                final n85 observer = (n85) this.a;
                final er3 change = (er3) p1;
                observer.c(((ho5) observer.d).l(), change.c, false, (qh4) this.b);
                change.a();
                return fy5.a;
            }
            default:
                throw new IllegalStateException("No callback " + this.d);
        }
    }
}
