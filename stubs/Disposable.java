// Stand-in for a merged dispose handle (what a disposable effect answers, run when it leaves: Effects runs a
// DisposableHandle's dispose): 3 (MultiCaseLambda 21) takes a navigation handler off the back dispatcher and off
// the navigation host it was registered for.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class Disposable implements DisposableHandle {
    public final int variant;
    public final Object first;
    public final Object second;

    public Disposable(final int variant, final Object first, final Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        final NavigationEventHandler handler = (NavigationEventHandler) this.first;
        final v93 host = (v93) this.second;
        handler.remove();
        if (host.e == handler) {
            host.e = null;
        }
    }
}
