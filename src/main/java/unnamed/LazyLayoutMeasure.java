/*
 * Adapts the gk3 state to the iq2 interface by reading sizes and offsets from its m() result and
 * passing scroll requests on to it. Each method reads the delegate again on every call, so nothing
 * is cached here. The reverse flag only changes the order of the pair built in c().
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyLayoutMeasure implements iq2 {
    public final gk3 delegate;
    public final boolean reverse;

    public LazyLayoutMeasure(gk3 delegate, boolean reverse) {
        super();
        this.delegate = delegate;
        this.reverse = reverse;
    }

    @Override
    public final float b() {
        return k23.f(delegate);
    }

    // The packed size holds the height in the low 32 bits and the width in the high 32 bits.
    @Override
    public final int a() {
        // Example: a packed value of 0x00000064000000C8 gives 200 for a vertical layout, from the
        // masked low half, and 100 otherwise, from the shifted high half.
        return delegate.m().e == wh3.Vertical ? (int) (delegate.m().g() & 0xFFFFFFFFL) : (int) (delegate.m().g() >> 32);
    }

    @Override
    public final int d() {
        // Gives field d minus field f of the m() result; for d = 500 and f = 20 the result is 480.
        return -delegate.m().f + delegate.m().d;
    }

    @Override
    public final float f() {
        return jk3.a(delegate.m(), delegate.o());
    }

    @Override
    public final Object e(int index, mn1 continuation) {
        gk3 state = delegate;
        state.getClass();
        // Calls delegate.d with i83.Default and a new mn1 that carries the state and the index.
        Object collect = state.d(i83.Default, new mn1(state, index, null, 3), continuation);
        fy5 unit = fy5.a;
        ai0 coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (collect != coroutineSingletons) {
            collect = unit;
        }
        // The suspension marker is returned as is, so the caller suspends; any other result is
        // replaced by the unit value fy5.a.
        return collect == coroutineSingletons ? collect : unit;
    }

    @Override
    public final c60 c() {
        gk3 delegate = this.delegate;
        // With reverse set, delegate.o() comes first and 1 second; otherwise 1 comes first.
        if (reverse) {
            return new c60(delegate.o(), 1);
        }
        return new c60(1, delegate.o());
    }
}
