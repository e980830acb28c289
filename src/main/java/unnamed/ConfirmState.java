package unnamed;

import android.os.Handler;

/**
 * The state of the in-app review prompt as KeyHandler 14 reads it: the handler the review dialog's result
 * comes back on.
 */
public final class ConfirmState {
    public final Handler handler;

    public ConfirmState(Handler handler) {
        this.handler = handler;
    }
}
