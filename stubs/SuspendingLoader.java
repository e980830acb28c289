// The suspend function StateContinuation re-enters on resumption (StateContinuation has no users): load runs it on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    Object load(Object value, Continuation continuation);
}
