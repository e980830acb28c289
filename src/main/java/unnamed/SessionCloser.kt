/*
 * Waits the timing local's timeoutMillis, then invokes the repository callback. Token 0 then marks
 * the repository closed and token 1 marks it finished, each with optional haptic feedback. Any
 * other token stops after the callback.
 */
package unnamed

import kotlinx.coroutines.delay

class SessionCloser(
    private val receiver: RouteRepository,
    private val token: Int
) {
    suspend fun close() {
        delay(receiver.currentValueOf(Locals.timing).timeoutMillis)
        receiver.callback?.invoke()
        when (token) {
            0 -> {
                if (receiver.hapticsEnabled) {
                    receiver.currentValueOf(Locals.haptics).perform(0)
                }
                receiver.closed = true
                // The job is cancelled only after closed is set, so code reacting to the
                // cancellation already sees the flag.
                receiver.closeJob?.cancel(null)
                receiver.closeJob = null
                receiver.closeState = null
            }
            1 -> {
                if (receiver.hapticsEnabled) {
                    receiver.currentValueOf(Locals.haptics).perform(0)
                }
                receiver.finished = true
                receiver.finishJob?.cancel(null)
                receiver.finishJob = null
                receiver.finishState = null
            }
        }
    }
}
