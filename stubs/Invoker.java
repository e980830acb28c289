// The suspend function ResumeContinuation re-enters on resumption (ResumeContinuation has no users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Invoker {
    Object invoke(Continuation continuation);
}
