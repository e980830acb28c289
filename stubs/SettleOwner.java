// The suspend function SuspendContinuation re-enters on resumption (SuspendContinuation has no users; its owner's name,
// SuspendOwner, is the REST builder stub, so this one has its own name): onSettled runs it on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SettleOwner {
    Object onSettled(int value, Object state, Continuation continuation);
}
