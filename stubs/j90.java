// Stand-in name for kotlinx.coroutines' CompletedExceptionally (a coroutine's exceptional result): a is the cause
// (SettingsUiUtils.startCoroutineUndispatched reads it so).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class j90 extends CompletedExceptionally {
    public final Throwable a;

    public j90(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
