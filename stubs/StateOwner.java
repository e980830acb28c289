// The suspend function ContinuationState5 re-enters on resumption (ContinuationState5 has no users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object run(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
