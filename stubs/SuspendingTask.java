// The suspend function ResumeWrapper (run with the continuation) and DelegatingContinuation (run with an argument too)
// re-enter on resumption (neither has users).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Continuation continuation);

    Object run(Object argument, Continuation continuation);
}
