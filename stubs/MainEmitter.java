// Name of lifecycleScope in EmulatorConfigurationActivity: hands on to androidx.lifecycle's LifecycleOwnerKt.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MainEmitter {
    private MainEmitter() {
    }

    public static LifecycleCoroutineScope getOrCreateSession(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
