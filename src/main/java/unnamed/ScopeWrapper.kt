package unnamed

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

/**
 * Maps each set of running scraper work ids that ScraperScheduler.runningWorkIds emits to a
 * WorkManager flow (variants 0 and 1 of SuspendWrapper). 0 (scraperFlow, read as a list of
 * WorkInfo by AppListViewModel): the infos of all those works as one list. 1 (getScrapeResults,
 * whose reader ScraperWorkerStateFilter case 1 takes one WorkInfo at a time): the works' infos
 * one by one, as each of them changes.
 */
class ScopeWrapper(
    private val downstream: FlowCollector<Any>,
    private val scheduler: ScraperScheduler,
    private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val ids = (value as Set<UUID>).toList()
        // WorkQuery refuses a query with no ids, and no running works have no infos.
        if (ids.isEmpty()) {
            downstream.emit(if (variant == 1) emptyFlow<WorkInfo>() else flowOf(emptyList<WorkInfo>()))
            return
        }
        val workManager = scheduler.workerLazy.value as WorkManager
        if (variant == 1) {
            downstream.emit(merge(*ids.map { workManager.getWorkInfoByIdFlow(it).filterNotNull() }.toTypedArray()))
            return
        }
        downstream.emit(workManager.getWorkInfosFlow(WorkQuery.fromIds(ids)))
    }
}
