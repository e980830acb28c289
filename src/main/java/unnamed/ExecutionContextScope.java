/*
 * Coroutine scope that wraps one fixed CoroutineContext and returns it unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ExecutionContextScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ExecutionContextScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        // Prints as CoroutineScope(coroutineContext=...), using the context's own toString.
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
