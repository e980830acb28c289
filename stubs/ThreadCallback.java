// Hands actions to its dispatcher (TaskDispatcher 23: inline on the subscribing thread, else through a
// coroutine).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThreadCallback {
    public final Function1 dispatcher;

    public ThreadCallback(Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
