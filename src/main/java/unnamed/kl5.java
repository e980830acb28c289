/*
 * Task that wraps a Runnable together with the values held by hl5, and runs it by delegation.
 * toString gives "Task[", the runnable's simple class name, '@', pk0.K of the runnable, the
 * inherited i, and Blocking or Non-blocking depending on j, followed by ']'.
 */
package unnamed;

public final class kl5 extends hl5 {
    public final Runnable k;

    public kl5(Runnable task, long j, boolean z) {
        super(j, z);
        this.k = task;
    }

    @Override
    public final void run() {
        this.k.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.k;
        return sd1.o(sb.append(runnable.getClass().getSimpleName()).append('@').append(pk0.K(runnable)).append(", ").append(this.i).append(", "), this.j ? "Blocking" : "Non-blocking", ']');
    }
}
