// Coroutine runtime inner part: the event loop of one thread, created by or5 for the calling thread.
package unnamed;

public final class tv extends v41 {
    public final Thread thread;

    public tv(Thread thread) {
        this.thread = thread;
    }
}
