/*
 * Completion callback for one child of a JobParent. On failure, the cause is offered to the job
 * wrapped in a SuppressibleThrowable; when the job returns a token, the token is applied and the
 * disposer read through Unsafe is run. On success, the handle decrements the parent's shared
 * remaining count.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildCompletionHandle extends hf2 {
    /**
     * Offset of _disposer$volatile, computed once at class load so that n can read the field with
     * volatile semantics.
     */
    public static final long disposerOffset;
    private volatile Object _disposer$volatile = null;
    public cs0 child;
    public final h20 job;
    public final JobParent parent;

    static {
        try {
            disposerOffset = UnsafeAccess.unsafe.objectFieldOffset(ChildCompletionHandle.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ChildCompletionHandle(JobParent parent, h20 job) {
        this.parent = parent;
        this.job = job;
    }

    @Override
    public boolean m() {
        return false;
    }

    @Override
    public void n(Throwable cause) {
        if (cause != null) {
            hd1 token = this.job.H(new SuppressibleThrowable(cause, false), null);
            if (token != null) {
                this.job.u(token);
                kp disposer = (kp) UnsafeAccess.unsafe.getObjectVolatile(this, disposerOffset);
                if (disposer != null) {
                    disposer.a();
                    return;
                }
                return;
            }
            return;
        }
        // Only the handle whose atomic decrement returns zero continues: with three children, only
        // the third to finish collects q() from every child in array order and passes the list to
        // job.f.
        if (JobParent.remainingUpdater.decrementAndGet(this.parent) == 0) {
            h20 job = this.job;
            to0[] children = this.parent.children;
            ArrayList results = new ArrayList(children.length);
            for (to0 deferred : children) {
                results.add(deferred.q());
            }
            job.f(results);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
