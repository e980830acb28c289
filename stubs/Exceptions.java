// Stand-in name for the exceptionOrNull of kotlin.Result on a raw result value (Java cannot call the mangled Kotlin name).
package unnamed;

import kotlin.Result;

public final class Exceptions {
    private Exceptions() {
    }

    /** The throwable a failed raw result carries, or null for a success value. */
    public static Throwable a(final Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(final Object result) {
        return a(result);
    }
}
