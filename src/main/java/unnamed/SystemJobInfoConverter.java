/*
 * Keeps a log tag and the ComponentName that points at SystemJobService in the app's package.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter
{
    public static final String TAG = Logger2.createTag("SystemJobInfoConverter");
    public final ComponentName componentName;
    
    public SystemJobInfoConverter(final Context context, final androidx.work.Clock clock) {
        // The application context is used instead of the given one, so the ComponentName does not
        // keep a reference to a shorter-lived context.
        final Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
