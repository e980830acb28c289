// Stand-in for the text context menu's merged click lambda (MultiCaseLambda 8, reached only from variants nothing
// constructs): 1 runs one action of a text classification by sending its intent (a cancelled intent is logged).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

import kotlin.Unit;

public final class ActionClickLambda implements vg1 {
    public final int variant;
    public final Object target;

    public ActionClickLambda(final int variant, final Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object a() {
        final RemoteAction action = (RemoteAction) this.target;
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent() + " error: " + e);
        }
        return Unit.INSTANCE;
    }
}
