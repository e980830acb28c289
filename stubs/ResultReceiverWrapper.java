// Stand-in for the in-app review library's result receiver: the review dialog activity reports back through it,
// and any result completes the task of the completer it was given (the library reports no outcome).
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultReceiverWrapper extends ResultReceiver {
    private final TaskCompleter completer;

    public ResultReceiverWrapper(final Handler handler, final TaskCompleter completer) {
        super(handler);
        this.completer = completer;
    }

    @Override
    protected void onReceiveResult(final int resultCode, final Bundle resultData) {
        this.completer.completionSource.trySetResult(null);
    }
}
