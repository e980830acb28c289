/*
 * Runs a worker's work in its own context and turns a stop, a cancellation or any other error into
 * a resolution. It then completes the work with that resolution inside a database transaction.
 */
package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

suspend fun WorkerHandle.runWithResolution(): Any {
    val resolution: WorkResolution = try {
        withContext(workerContext) { runWork() }
    } catch (e: WorkerStoppedError) {
        ResetResolution(e.reason)
    } catch (e: CancellationException) {
        FailedResolution()
    } catch (e: Throwable) {
        Logger.get().error(WORKER_TAG, "Unexpected error in WorkerWrapper", e)
        FailedResolution()
    }
    return database.runInTransaction(Callable { completeWork(resolution) })
}
