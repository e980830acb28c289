/*
 * Static helper that hands a StrictMode VM policy builder to VmPolicyCalls.configure and returns
 * the builder that comes back.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModeHelper {
    public static StrictMode.VmPolicy.Builder applyVmPolicy(StrictMode.VmPolicy.Builder builder) {
        return VmPolicyCalls.configure(builder);
    }
}
