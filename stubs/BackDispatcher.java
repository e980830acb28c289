// The activities' back dispatcher (getCallbackDispatcher), taking (callback, owner): registers each
// CloseableRegistry through a RegistryEntry with the served OnBackPressedDispatcher for the owner's lifetime.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void addCallback(CloseableRegistry registry, LifecycleOwner owner) {
        final RegistryEntry entry = new RegistryEntry(registry);
        registry.children.add(entry);
        this.dispatcher.addCallback(owner, entry);
    }
}
