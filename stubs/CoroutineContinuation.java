// The caller's continuation as ProcessContinuation names it (ProcessContinuation has no users): a plain Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation {
}
