// The dispose result of SwitchLambda2's effect variants (reached only from variants nothing constructs; see
// Effects.disposableEffect, which runs a Runnable result when the effect leaves): variant 0 takes back the
// registrations variant 3 made (RegistrationTarget, RegistrationRequest); variant 1 removes the listener that
// variant 24 added (ListenerBinding, ItemListener) and clears its attached flag.
package unnamed;

public final class DisposeAction implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (this.variant == 0) {
            final RegistrationRequest request = (RegistrationRequest) this.second;
            for (Object entry : request.registry.children) {
                ((RegistryEntry) entry).dispose();
            }
            request.registry.children.clear();
        } else {
            final ListenerBinding binding = (ListenerBinding) this.first;
            binding.listeners.remove(this.second);
            binding.attached.setValue(Boolean.FALSE);
        }
    }
}
