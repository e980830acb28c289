// Stand-in for a merged dispose action (what a disposable effect answers; Effects runs a Runnable when the effect
// leaves): 1 (MultiCaseLambda 20, the lifecycle start/stop effect) takes the observer off the owner's lifecycle and
// disposes the handle the effect block left; 2 (ClickLambda 19) takes the listener off the holder's lifecycle
// (the lines' LifecycleHolder / LifecycleWatcher, read here as the served LifecycleOwner / LifecycleObserver);
// 3 (MultiCaseLambda 23, the saveable state holder) unregisters the key's registry and keeps what it saves.
// A draft: variant 3 reads SavedStateSaver, which builds with the cycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlinx.coroutines.DisposableHandle;

public final class SwitchingRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public SwitchingRunnable(final Object first, final Object second, final Object third, final int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (this.variant) {
            case 1: {
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                // The handle the effect block answered on start, if the owner never stopped.
                final b14 handleRef = (b14) this.third;
                final Object handle = handleRef.i;
                if (handle instanceof DisposableHandle) {
                    ((DisposableHandle) handle).dispose();
                }
                handleRef.i = null;
                return;
            }
            case 2: {
                // A null holder registered nothing.
                if (this.first != null) {
                    ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                }
                return;
            }
            default: {
                final SavedStateSaver holder = (SavedStateSaver) this.first;
                final Object key = this.second;
                final SaveableEntry entry = (SaveableEntry) this.third;
                // Only the registry this effect registered is saved; an empty save drops the key.
                if (holder.valueCache.remove(key) == entry) {
                    final Map saved = entry.currentValue();
                    if (saved.isEmpty()) {
                        holder.savedState.remove(key);
                    } else {
                        holder.savedState.put(key, saved);
                    }
                }
            }
        }
    }
}
