// The runnable DispatchingExecutor (mode 0) hands its executor: variant 8, the only one a line makes, runs the
// wrapped runnable.
package unnamed;

public final class TaskWrapper implements Runnable {
    public final int variant;
    public final Runnable runnable;

    public TaskWrapper(int variant, Runnable runnable) {
        this.variant = variant;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.run();
    }
}
