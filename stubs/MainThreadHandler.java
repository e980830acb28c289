// A Handler on the given looper (DispatchingExecutor's default target, on the main looper): post runs work there.
// The int is the kind the merged class was made with; this shape has only the one.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, int kind) {
        super(looper);
    }
}
