/*
 * Runs each runnable by handing it to a target chosen by mode: a wrapped Executor, a
 * SuspendOwner's Handler, or a MainThreadHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final Object target;
    public final int mode;

    /**
     * target must match mode: an Executor for 0, a SuspendOwner holding a Handler for 1, and a
     * MainThreadHandler otherwise. A mismatch makes execute throw ClassCastException.
     */
    public DispatchingExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Defaults to posting on a handler built on the main looper.
     */
    public DispatchingExecutor() {
        this.mode = 2;
        this.target = new MainThreadHandler(Looper.getMainLooper(), 2);
    }

    @Override
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((Executor) target).execute(new TaskWrapper(8, runnable));
                return;
            case 1:
                ((Handler) ((SuspendOwner) target).handler).post(runnable);
                return;
            default:
                ((MainThreadHandler) target).post(runnable);
                return;
        }
    }
}
