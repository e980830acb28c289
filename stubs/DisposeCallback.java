// Stand-in for the effect bodies and dispose results of the UI runtime's DisposableEffect (merged,
// variant picks the body). 9 and 10 are what MultiActionFunction cases 6 and 7 answer: run takes off
// what they registered. 13 is ContentLambda3's effect: invoked with the scope it answers itself, and its
// run clears the holder when the effect leaves or its key changes.
package unnamed;

import android.app.WallpaperManager;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements Function1, Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeCallback(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableScope) scope).getClass();
        return this;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 9:
                ((WallpaperManager) this.first).removeOnColorsChangedListener((WallpaperColorsListener) this.second);
                return;
            case 10:
                final l86 insetsHolder = (l86) this.first;
                final View view = (View) this.second;
                // Only the last of the callers sharing the listener takes it off the view.
                insetsHolder.t--;
                if (insetsHolder.t == 0) {
                    n46.c(view, null);
                    o76.a(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            default:
                ((MutableStateValue) this.first).setValue(null);
                return;
        }
    }
}
