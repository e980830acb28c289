// The suspend function SuspendCallContinuation re-enters on resumption (SuspendCallContinuation has no users): run runs it on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedTask {
    Object run(long value, Continuation continuation);
}
