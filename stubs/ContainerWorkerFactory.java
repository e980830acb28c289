// Dependency container: WorkManager's worker factory: creates each worker through the running container,
// which binds workers under WorkerTag with the worker's class name as qualifier.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.ArrayList;

public final class ContainerWorkerFactory extends WorkerFactory {

    // null leaves the worker to WorkManager's default (reflective) creation.
    @Override
    public ListenableWorker createWorker(final Context appContext, final String workerClassName, final WorkerParameters workerParameters) {
        final KoinAppInstance app = GlobalKoinContext.koinApplication;
        if (app == null) {
            return null;
        }
        // The definitions take the WorkerParameters from their parameter list.
        final ArrayList values = new ArrayList();
        values.add(workerParameters);
        return (ListenableWorker) app.koin.rootNode.getOrNull(e14.a(WorkerTag.class), new QualifierKey(workerClassName),
                () -> new DefinitionParameters(0, values));
    }
}
