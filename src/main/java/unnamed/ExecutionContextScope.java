package unnamed;

public final class ExecutionContextScope implements ExecutionScope {
    public final ExecutionContext coroutineContext;

    public ExecutionContextScope(ExecutionContext context) {
        this.coroutineContext = context;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        // Prints as "CoroutineScope(coroutineContext=...)", with the context's own string form
        // inside.
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
