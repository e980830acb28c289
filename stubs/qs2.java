// The lifecycle library's LifecycleEventObserver under its R8 name (StateEventHandler implements it): D is
// onStateChanged under the name the decompiled observer overrides; the served lifecycle calls onStateChanged.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface qs2 extends LifecycleEventObserver {
    void D(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        this.D(owner, event);
    }
}
