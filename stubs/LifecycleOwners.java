// Navigation display stand-in: remembers one entry's lifecycle owner across compositions and moves it to the
// stage given on each pass.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static LifecycleOwnerRef remember(final Lifecycle.State stage, final ComposerHandle composer) {
        Object owner = composer.rememberedValue();
        if (owner == ComposerHandle.EMPTY) {
            owner = new LifecycleOwnerRef();
            composer.updateRememberedValue(owner);
        }
        ((LifecycleOwnerRef) owner).moveTo(stage);
        return (LifecycleOwnerRef) owner;
    }
}
