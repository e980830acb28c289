// The VM-policy call that StrictModeHelper.applyVmPolicy chains (StrictModeHelper has no users): the line says
// only that it configures the builder and hands it back, so it hands it back as it is.
package unnamed;

import android.os.StrictMode;

public final class VmPolicyCalls {
    private VmPolicyCalls() {
    }

    public static StrictMode.VmPolicy.Builder configure(StrictMode.VmPolicy.Builder builder) {
        return builder;
    }
}
