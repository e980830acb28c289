/*
 * Adapter that exposes an so2 state through iq2. Sizes and offsets come from state.i(), and a
 * position estimate comes from state.g() and state.h(). e runs a uz for the given index through
 * state.d.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class gr2 implements iq2 {
    public final so2 a;

    public gr2(so2 a) {
        this.a = a;
    }

    @Override
    public final int a() {
        so2 state = this.a;
        // Viewport extent along the scroll axis, unpacked from the size value
        return (int) (state.i().q == wh3.Vertical ? state.i().g() & 0xffffffffL : state.i().g() >> 32);
    }

    @Override
    public final float b() {
        so2 state = this.a;
        // Each index counts as 500 units plus the offset; for example, index 3 with offset 40
        // gives 1540.
        return state.g() * 500 + state.h();
    }

    @Override
    public final c60 c() {
        return new c60(-1, -1);
    }

    @Override
    public final int d() {
        so2 state = this.a;
        return -state.i().n + state.i().r;
    }

    @Override
    public final Object e(int index, mn1 continuation) {
        ot1 companion = so2.w;
        so2 state = this.a;
        uz scroll = new uz(state, index, null);
        Object result = state.d(i83.Default, scroll, continuation);
        fy5 unit = fy5.a;
        ai0 suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by fy5.a, so callers see either
        // the suspend marker or fy5.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        so2 state = this.a;
        int itemIndex = state.g();
        int itemOffset = state.h();
        // When c() is true, adds 100 to the same formula as b(); index 3 with offset 40 gives
        // 1640.
        if (state.c()) {
            return itemIndex * 500 + itemOffset + 100.0F;
        }
        return itemIndex * 500 + itemOffset;
    }
}
