// Dependency container: the type workers are bound under besides their own class (WorkManager's
// ListenableWorker). Used only as a key; the worker factory asks for it with the worker's class name
// as qualifier.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerTag extends ListenableWorker {

    protected WorkerTag(final Context context, final WorkerParameters parameters) {
        super(context, parameters);
    }
}
