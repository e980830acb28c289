// Stand-in for kotlinx.coroutines' internal catchImpl (what catch and retryWhen collect through), read as ObjectUtils.delayFor in SuspendWrapper: collects the flow into the collector and returns the upstream's failure, or null when it completed.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCatch {

    @Suppress("UNCHECKED_CAST")
    suspend fun delayFor(flow: Flow<*>, collector: FlowCollector<*>): Throwable? {
        val target = collector as FlowCollector<Any?>
        // A failure thrown by the collector itself is not the upstream's: it is rethrown.
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    target.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            val downstream = fromDownstream
            // The caller's own cancellation is not a failure to retry on.
            val ownCancellation = e is CancellationException && currentCoroutineContext()[Job]?.isCancelled == true
            if (e === downstream || ownCancellation) throw e
            if (downstream == null) return e
            // Both failed: the downstream's failure wins and carries the other.
            if (e is CancellationException) {
                e.addSuppressed(downstream)
            } else {
                downstream.addSuppressed(e)
            }
            throw downstream
        }
        return null
    }
}
