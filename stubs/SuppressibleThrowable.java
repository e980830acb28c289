// Library inner part: the coroutine runtime's "completed with an exception" state (the cause and
// whether it was already handled); ResumedFailure extends it for a cancelled continuation.
package unnamed;

public class SuppressibleThrowable {
    public final Throwable cause;
    private volatile int _handled$volatile;

    public SuppressibleThrowable(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    public final boolean getHandled() {
        return this._handled$volatile != 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
