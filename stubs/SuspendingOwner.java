// The suspend function SuspendingContinuation2 re-enters on resumption (SuspendingContinuation2 has no users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object resume(Object argument, Continuation continuation);
}
