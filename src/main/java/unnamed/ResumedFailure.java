/*
 * Throwable subclass with a volatile int field whose memory offset is looked up once, at class
 * initialization, through Unsafe.
 */
package unnamed;

public final class ResumedFailure extends SuppressibleThrowable {
    // Field offset of _resumed$volatile for Unsafe access
    public static final long resumedOffset;

    private volatile int _resumed$volatile;

    static {
        // Any lookup failure is rethrown unchecked, so class initialization fails instead of
        // leaving the final offset unassigned.
        try {
            resumedOffset = UnsafeAccess.unsafe.objectFieldOffset(
                    ResumedFailure.class.getDeclaredField("_resumed$volatile")
            );
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ResumedFailure(Throwable exception, boolean writableStackTrace) {
        super(exception, writableStackTrace);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
