// The in-app review library's review info under the name ReviewFlowInfo: the confirmation intent the review
// service hands back (BaseComposableFunction reads it from the service's reply) and whether the flow is a
// no-op, in which case launching it shows no dialog and completes at once (KeyHandler case 14).
package unnamed;

import android.app.PendingIntent;

public final class ReviewFlowInfo {
    public final PendingIntent confirmationIntent;
    public final boolean skipDialog;

    public ReviewFlowInfo(PendingIntent confirmationIntent, boolean skipDialog) {
        this.confirmationIntent = confirmationIntent;
        this.skipDialog = skipDialog;
    }
}
