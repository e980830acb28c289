/*
 * Pairs a boolean result with an optional Throwable. The shared TRUE_INSTANCE and FALSE_INSTANCE
 * exist only when FeatureFlags.disableSharedInstances is false; otherwise both stay null, and
 * readers must handle that.
 */
package unnamed;

public final class LoadResult {
    public static LoadResult FALSE_INSTANCE = null;
    public static LoadResult TRUE_INSTANCE;
    public final boolean value;
    public final Throwable throwable;

    static {
        if (FeatureFlags.disableSharedInstances) {
            TRUE_INSTANCE = null;
        } else {
            FALSE_INSTANCE = new LoadResult(null, false);
            TRUE_INSTANCE = new LoadResult(null, true);
        }
    }

    public LoadResult(Throwable throwable, boolean value) {
        this.value = value;
        this.throwable = throwable;
    }
}
