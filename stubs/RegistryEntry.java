// One registration of a CloseableRegistry (the app's back-press callback) with the served
// OnBackPressedDispatcher: the dispatcher calls this entry, which hands the press on to the registry.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class RegistryEntry extends OnBackPressedCallback {
    public final CloseableRegistry registry;
    // The entry's own flag; CloseableRegistry.setEnabled combines it with the registry's.
    public boolean enabled;

    public RegistryEntry(CloseableRegistry registry) {
        super(registry.enabled);
        this.registry = registry;
        this.enabled = true;
    }

    @Override
    public void handleOnBackPressed() {
        this.registry.onDetach();
    }

    public final void updateEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    public final void dispose() {
        remove();
    }

    // SwitchLambda2 3's form (which nothing constructs): the callback it builds for the registry is not kept.
    public RegistryEntry(CloseableRegistry registry, Object callback) {
        this(registry);
    }
}
