// Stand-in for the text toolbar's API 34 helpers (MenuActionListener2 1): options that let the intent start an
// activity from the background, and a send with those options.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Bundle;

public final class PendingIntentHelper {
    public static ActivityOptions toOptions(final ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void sendWithOptions(final PendingIntent pendingIntent, final Bundle options) throws PendingIntent.CanceledException {
        pendingIntent.send(options);
    }

    private PendingIntentHelper() {
    }
}
