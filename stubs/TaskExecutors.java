// Stand-in for the task library's executors: DEFAULT runs task listeners on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(final Runnable command) {
            this.handler.post(command);
        }
    };

    private TaskExecutors() {
    }
}
