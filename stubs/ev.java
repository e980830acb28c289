// A merged suspend lambda under the name ev (a, fraction, b, completion, variant), run as an effect's block.
// Variant 1 is UiHelpers.AnimateScene's back-gesture seek: the seekable transition state a (yg4) is moved toward
// the previous scene b by the gesture's progress (yg4.seek). No line builds another variant.
package unnamed;

public final class ev implements kh1 {
    private final Object a;
    private final float fraction;
    private final Object b;
    private final int variant;

    public ev(final Object a, final float fraction, final Object b, final Object completion, final int variant) {
        this.a = a;
        this.fraction = fraction;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public Object h(final Object scope, final Object completion) {
        ((yg4) this.a).seek(this.fraction, this.b);
        return fy5.a;
    }
}
