// Stand-in for the coroutine runtime's event-loop base that runs on a thread of its own: Q0 gives
// that thread (ThreadDispatcher hands back the thread it was made with).
package unnamed;

public abstract class a51 {
    public a51() {
    }

    public abstract Thread Q0();
}
