/*
 * j receives an fg scope. While vy.C(state, index) is false, it clamps the goal, passes the delta
 * from l.i to state.a, and may stop early through scope.a(). It then ends with f(index, r) when
 * vy.i holds, or throws m72 carrying state.b(index) when vy.C holds.
 */
package unnamed;

public final class gq2 implements gh1 {
    public final ko2 i;
    public final int j;
    public final float k;
    public final y04 l;
    public final x04 m;
    public final boolean n;
    public final float o;
    public final z04 p;
    public final int q;
    public final int r;
    public final b14 s;

    public gq2(ko2 i, int j, float k, y04 l, x04 m, boolean n, float o, z04 p, int q, int r, b14 s) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object j(Object o) {
        fg scope = (fg) o;
        ko2 state = this.i;
        int index = this.j;
        boolean visible = vy.C(state, index);
        x04 loop = this.m;
        boolean forward = this.n;
        int scrollOffset = this.r;
        fy5 unit = fy5.a;
        if (!visible) {
            // Clamp the animated value to the target distance
            float target = this.k;
            float value;
            // For a positive k the goal becomes the smaller of k and the current value, otherwise
            // the larger; for example, k=300 with current 120 gives 120, and with current 450
            // gives 300.
            if (target > 0.0F) {
                value = ((Number) scope.e.getValue()).floatValue();
                if (!(value > target)) {
                    target = value;
                }
            } else {
                value = ((Number) scope.e.getValue()).floatValue();
                if (!(value < target)) {
                    target = value;
                }
            }
            y04 previous = this.l;
            float delta = target - previous.i;
            float consumed = state.a(delta);
            if (!vy.C(state, index) && !vy.i(forward, state, index, scrollOffset)) {
                // If state.a consumed a different amount than asked, the step stops: scope.a() is
                // called and m.i is cleared before returning.
                if (delta != consumed) {
                    scope.a();
                    loop.i = false;
                    return unit;
                }
                // Only a fully consumed delta advances l.i, which is the base that delta is
                // measured from.
                previous.i += delta;
                float bound = this.o;
                if (forward) {
                    if (((Number) scope.e.getValue()).floatValue() > bound) {
                        scope.a();
                    }
                } else if (((Number) scope.e.getValue()).floatValue() < -bound) {
                    scope.a();
                }
                int loops = p.i;
                int teleportDistance = this.q;
                // Jump closer to the target item when it is still far away
                if (forward) {
                    // Jumps only when p.i is at least 2; for example, going forward with index 50,
                    // state.e() 10 and q 20 gives 40 > 20, so f(30, 0) is called.
                    if (loops >= 2 && index - state.e() > teleportDistance) {
                        state.f(index - teleportDistance, 0);
                    }
                } else if (loops >= 2 && state.c() - index > teleportDistance) {
                    // Backward case: state.c() 80, index 50 and q 20 give 30 > 20, so f(70, 0) is
                    // called.
                    state.f(teleportDistance + index, 0);
                }
            }
        }
        // This check runs even when the block above was skipped; on success it places index at
        // offset r, clears m.i and calls scope.a().
        if (vy.i(forward, state, index, scrollOffset)) {
            state.f(index, scrollOffset);
            loop.i = false;
            scope.a();
            return unit;
        }
        if (vy.C(state, index)) {
            int offset = state.b(index);
            throw new m72(offset, (hg) s.i);
        }
        return unit;
    }
}
