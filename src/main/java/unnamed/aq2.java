package unnamed;

/**
 * One-argument callbacks (variant 23: ComposeHelpers.mouseSelection's drag that extends the selection):
 * the selection is extended to the pointer, by character as the press that started it, and the change is
 * consumed. Variants 0, 19 and 20 (PlatformUiUtils, UiHelpers) are written when those files are worked on.
 */
public final class aq2 implements gh1 {
    public final int a;
    public final Object b;

    public aq2(final int variant, final Object b) {
        this.a = variant;
        this.b = b;
    }

    @Override
    public final Object j(final Object p1) {
        switch (this.a) {
            case 23: {
                final n85 observer = (n85) this.b;
                final er3 change = (er3) p1;
                observer.c(((ho5) observer.d).l(), change.c, false, gx0.B);
                change.a();
                return fy5.a;
            }
            default:
                throw new IllegalStateException("No callback " + this.a);
        }
    }
}
