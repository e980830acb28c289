package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

/**
 * A session as DispatchAction 7 and 8 drive it: what is pending, its actions, its state (a SessionState while it
 * runs), its job, and its restart and clear. Reached only from those variants, which no line constructs (D1: plain,
 * the members their lines call).
 */
public final class SessionHandler {
    public final Object pending;
    public final Actions actions;
    public final PurchaseStatusReader state;
    public final Job job;
    private final Runnable onRestart;
    private final Runnable onClear;

    public SessionHandler(final Object pending, final Actions actions, final PurchaseStatusReader state, final Job job,
            final Runnable onRestart, final Runnable onClear) {
        this.pending = pending;
        this.actions = actions;
        this.state = state;
        this.job = job;
        this.onRestart = onRestart;
        this.onClear = onClear;
    }

    public final void restart() {
        this.onRestart.run();
    }

    public final void clear() {
        this.onClear.run();
    }

    /** The session's actions: run (DispatchAction 7) and invoke (8) are the one action. */
    public interface Actions extends Runnable, Function0 {
    }
}
