/*
 * Callback that, on each call, reads the ae's d() value as a float, passes it to animatable.g, and
 * then calls item.c.a().
 */
package unnamed;

public final class ProgressUpdateLambda
implements gh1 {
    public final int kind;
    public final qt1 animatable;
    public final jp2 item;

    public ProgressUpdateLambda(qt1 animatable, jp2 item, int kind) {
        this.kind = kind;
        this.animatable = animatable;
        this.item = item;
    }

    @Override
    public final Object j(Object value) {
        int kind = this.kind;
        fy5 unit = fy5.a;
        jp2 item = this.item;
        qt1 animatable = this.animatable;
        ae animation = (ae)value;
        // Kind 0 and any other kind take the same steps; a d() value that is not a Number throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                animatable.g(((Number)animation.d()).floatValue());
                item.c.a();
                return unit;
            }
        }
        animatable.g(((Number)animation.d()).floatValue());
        item.c.a();
        return unit;
    }
}
