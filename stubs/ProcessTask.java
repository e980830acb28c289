// The suspend function ProcessContinuation re-enters on resumption (ProcessContinuation has no users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProcessTask {
    Object process(int argument, Continuation continuation);
}
