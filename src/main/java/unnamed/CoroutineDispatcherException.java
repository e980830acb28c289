package unnamed;

public final class CoroutineDispatcherException extends Exception {
    /**
     * Stored separately and returned by getCause, so the cause always matches the constructor
     * argument.
     */
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable cause, sh0 dispatcher, qh0 coroutineContext) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + coroutineContext, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
