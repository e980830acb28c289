// The suspend function ContinuationState3 re-enters on resumption (ContinuationState3 has no users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Machine {
    Object execute(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
