// Stand-in name for the support library's NotificationManagerCompat.from(context), held as manager.
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationChecker {
    public final NotificationManagerCompat manager;

    public NotificationChecker(final Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
