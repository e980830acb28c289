/*
 * Checked exception for a failure thrown by a coroutine dispatcher; its message names the
 * dispatcher and the coroutine context, and it keeps the original throwable as its cause.
 */
package unnamed;

public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + coroutineContext, cause);
        this.cause = cause;
    }

    /**
     * The constructor hands the same throwable to both super and the field, so this agrees with
     * the superclass record.
     */
    @Override
    public final Throwable getCause() {
        return cause;
    }
}
