// The UI runtime's capped lifecycle owner under the name Fetch 9 uses (a child owner whose lifecycle
// is held at a maximum state: state is that maximum, refresh moves the lifecycle to it, as
// sw2.z's owner does). Reached only from Fetch 9, which nothing constructs.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleStateHolder implements LifecycleOwner {
    public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    public final void refresh() {
        this.registry.setCurrentState(this.state);
    }
}
