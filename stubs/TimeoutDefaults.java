// The defaults ScreenCallbacks.getTimeoutMillis reads: NONE, no timeout (0); FLAGS is read only so that this holder
// is loaded, its value goes unused.
package unnamed;

public final class TimeoutDefaults {
    public static final int FLAGS = 0;
    public static final long NONE = 0L;

    private TimeoutDefaults() {
    }
}
