// The animation runtime's seekable transition state, as far as its duration bookkeeping goes: n
// the total duration, p the observer of the reads that decide it, o the block that recomputes n,
// w the seek animation now running (null when none). It is a db0 (the transition's current and target state):
// UiHelpers.AnimateScene makes one per navigation display with the first scene, moves its target toward the
// previous scene while a back gesture runs (seek, ev 1) and settles it on the current scene (snapTo, la 10).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yg4 extends db0 {
    public long n;
    public yb5 p;
    public Function0 o;
    public rg4 w;
    // SaveLambda 25 (no line builds that variant): s the lock around publishing, j the state published from, l the
    // value published, r the callback waiting for it.
    public final r83 s = new r83();
    public final SnapshotStateValue j = SnapshotStateValue.mutable(null);
    public Object l;
    public PendingValue r;

    public yg4() {
        super(null);
    }

    public yg4(final Object initialState) {
        super(initialState);
    }

    // seekTo(fraction, targetState): the target becomes targetState; this runtime shows no frame between the two
    // states, so the fraction moves nothing and the current state stays until the transition settles.
    public void seek(final float fraction, final Object targetState) {
        this.c.setValue(targetState);
    }

    // snapTo(targetState): current and target both become targetState (the transition is at rest there).
    public void snapTo(final Object targetState) {
        this.b.setValue(targetState);
        this.c.setValue(targetState);
    }

    // The running animation outlasts the new duration: it ends now, at that duration.
    public void u0() {
        final rg4 animation = this.w;
        if (animation != null) {
            animation.currentTime = this.n;
            animation.remaining = 0L;
            this.w = null;
        }
    }

    // A new nonzero duration with no animation running: the progress stays where it is, so there
    // is nothing to move.
    public void z0() {
    }

    // The suspending step ResumableTask kind 22 runs (no line constructs that kind); nothing says what it does, so it
    // finishes at once.
    public Object x0(final Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
