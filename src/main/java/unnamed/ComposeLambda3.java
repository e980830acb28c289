/*
 * A three-argument lambda with two bodies chosen by variant: variant 0 wraps a modifier with a
 * remembered focus handler, and variant 1 forwards the stored flag and object to k95.a.b.
 */
package unnamed;

public final class ComposeLambda3 implements lh1 {
    public final int variant;
    public final boolean forceUpdate;
    public final Object focusGroup;

    /**
     * Both constructors store their object in the same Object field; variant records which cast
     * the body applies to it.
     */
    public ComposeLambda3(vg1 focusGroup, boolean z) {
        this.variant = 0;
        this.focusGroup = focusGroup;
        this.forceUpdate = z;
    }

    public ComposeLambda3(boolean z, e95 e95Var) {
        this.variant = 1;
        this.forceUpdate = z;
        this.focusGroup = e95Var;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                vg1 onFocus = (vg1) this.focusGroup;
                e53 composableState = (e53) obj;
                ob0 composer = (ob0) obj2;
                ((Integer) obj3).getClass();
                es1 composer2 = (es1) composer;
                composer2.c0(-196777734);
                long j = ((rp5) composer2.k(sp5.a)).a;
                // The handler is rebuilt when the color value j, the focus group or the flag has
                // changed, or when the slot holds mb0.a; otherwise the cached mc is reused.
                boolean f = composer2.f(j) | composer2.g(onFocus);
                boolean z = this.forceUpdate;
                boolean h = f | composer2.h(z);
                Object cached = composer2.O();
                if (h || cached == mb0.a) {
                    cached = new mc(j, onFocus, z);
                    // The new handler is written back, so a later call with the same inputs gets
                    // it from O() instead of building another.
                    composer2.l0(cached);
                }
                e53 withFocusHandler = zo6.M(composableState, (gh1) cached);
                composer2.r(false);
                return withFocusHandler;
            }
            default:
                // The incoming flags are masked to their low four bits, then OR'd with a fixed
                // constant before being passed on; the result is always fy5.a.
                k95.a.b((x95) obj, null, this.forceUpdate, (e95) this.focusGroup, null, null, 0.0f, 0.0f, (ob0) obj2, ((Integer) obj3).intValue() & 14 | 100663296);
                return fy5.a;
        }
    }
}
