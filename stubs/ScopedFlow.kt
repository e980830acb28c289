// Room-style runtime piece: a query flow (UiUtils.createTableFlow): for each change of the watched tables it runs
// the query block on the database's connection (in a transaction when asked) and sends the result.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow(
    @JvmField val changes: TableFlow,
    @JvmField val database: CoroutineContextHolder,
    @JvmField val inTransaction: Boolean,
    @JvmField val block: Callback1,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        changes.collect {
            collector.emit(database.performSuspending(true, inTransaction, block))
        }
    }
}
