/*
 * Wraps an optional CancellationException cause. The static initializer makes two shared holders
 * with no cause, CANCELLED and CANCELLED_SILENT, unless FeatureFlags.disableSharedInstances is
 * set, in which case both fields stay null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationHolder {
    public static CancellationHolder CANCELLED;
    public static CancellationHolder CANCELLED_SILENT;
    public final Throwable cause;

    static {
        if (FeatureFlags.disableSharedInstances) {
            CANCELLED_SILENT = null;
            CANCELLED = null;
        } else {
            CANCELLED_SILENT = new CancellationHolder(null);
            CANCELLED = new CancellationHolder(null);
        }
    }

    public CancellationHolder(CancellationException cause) {
        this.cause = cause;
    }
}
