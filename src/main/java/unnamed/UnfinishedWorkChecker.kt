/*
 * Acts as a retry predicate: it logs the failure, waits attempt × 30000 ms capped at
 * MAX_DELAY_MILLIS (attempt 2 waits 60000 ms below the cap), then always returns true.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector as EffectHandler
import kotlin.math.min

class UnfinishedWorkChecker : suspend (EffectHandler<Any>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: EffectHandler<Any>, t: Throwable, attempt: Long): Boolean {
        Logger2.get().e(UnfinishedWorkConstants.TAG, "Cannot check for unfinished work", t)
        val delayTime = min(attempt * 30000L, UnfinishedWorkConstants.MAX_DELAY_MILLIS)
        delay(delayTime)
        return true
    }
}
