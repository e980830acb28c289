// A merged suspend lambda under the name la (a, b, c, completion, variant), run as an effect's block. Variant 10
// is UiHelpers.AnimateScene's settle: with no back gesture running, the seekable transition state a (yg4) goes to
// the current scene b (c, the transition, is kept for its key); this runtime does not animate, so it snaps there.
// No line builds another variant.
package unnamed;

public final class la implements kh1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int variant;

    public la(final Object a, final Object b, final Object c, final Object completion, final int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public Object h(final Object scope, final Object completion) {
        ((yg4) this.a).snapTo(this.b);
        return fy5.a;
    }
}
