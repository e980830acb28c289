// Navigation display stand-in: the lifecycle owner of one shown entry (LifecycleOwners.remember), whose lifecycle
// is held at the stage the display gives it (RESUMED for the visible entry, STARTED otherwise).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerRef implements LifecycleOwner {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    public void moveTo(final Lifecycle.State stage) {
        this.registry.setCurrentState(stage);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
