// The suspend function SuspendContinuation3 re-enters on resumption (SuspendContinuation3 has no users; its owner's name,
// SuspendOwner, is the REST builder stub, so this one has its own name): await runs it on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AwaitOwner {
    Object await(long value, Object state, Continuation continuation);
}
