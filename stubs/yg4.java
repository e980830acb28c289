// The animation runtime's seekable transition state, as far as its duration bookkeeping goes: n
// the total duration, p the observer of the reads that decide it, o the block that recomputes n,
// w the seek animation now running (null when none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yg4 {
    public long n;
    public yb5 p;
    public Function0 o;
    public rg4 w;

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
