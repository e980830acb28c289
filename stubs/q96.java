// Stand-in for the WorkManager instance under the name the schedulers use: b(context) is
// WorkManager.getInstance(context) and a(request) enqueues the built request on it.
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class q96 {
    public final WorkManager workManager;

    public q96(final WorkManager workManager) {
        this.workManager = workManager;
    }

    public static q96 b(final Context context) {
        return new q96(WorkManager.getInstance(context));
    }

    public final void a(final xf3 request) {
        this.workManager.enqueue(request.request);
    }
}
