package unnamed

import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutines the scraper scheduler launches, one class for several bodies; variant picks the body.
 * 8: follows one enqueued work (ScraperScheduler.removeWork) and drops its id from the running ids
 * once the work has finished. The collector is SuspendLambda's case 0; that merged class does not
 * build yet, so its body stands here.
 */
class ScraperWorkWatcher(
    private val receiver: Any?,
    private val extra: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = when (variant) {
            8 -> { {
                val scheduler = receiver as ScraperScheduler
                val workId = extra as UUID
                val workManager = scheduler.workerLazy.value as WorkManager
                workManager.getWorkInfoByIdFlow(workId).first { event: WorkInfo? -> event != null && event.state.isFinished }
                val ids = scheduler.runningWorkIds
                ids.updateState(null, (ids.value as Set<*>) - workId)
            } }
            else -> throw IllegalStateException("ScraperWorkWatcher variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
