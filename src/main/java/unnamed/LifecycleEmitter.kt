/*
 * Sharing policy for a shared flow: any subscriber starts it; with none, it stops at once, and the
 * replay cache resets only after a Long.MAX_VALUE delay.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class LifecycleEmitter(
    private val owner: StartedWhileSubscribed,
) {

    suspend fun FlowCollector<SharingCommand>.invoke(subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            emit(SharingCommand.START)
            return
        }

        delay(0L)
        emit(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
