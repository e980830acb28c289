// Stand-in for the coroutine dispatcher on an android Handler (kotlinx's HandlerContext, whose handler is private) as
// SwitchLambda2 20 reads it (reached only from variants nothing constructs, D2): the handler a delayed resume was posted
// to, from which a cancelled wait removes its runnable.
package unnamed;

import android.os.Handler;

public final class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
