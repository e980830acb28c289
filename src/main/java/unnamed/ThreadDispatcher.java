/*
 * An a51 subclass whose Q0 returns the Thread passed to its constructor.
 */
package unnamed;

public final class ThreadDispatcher extends a51 {
    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread Q0() {
        return this.thread;
    }
}
