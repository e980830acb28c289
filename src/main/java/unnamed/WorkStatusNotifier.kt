package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Where the worker status snackbars go (LoadLambda 23 publishes one per state change of a scraper
 * or new-games worker); the snackbar host collects messages.
 */
class WorkStatusNotifier {
    @JvmField val messages = MutableSharedFlow<StatusMessage>()

    // Called from a decompiled state machine with its own continuation: returns COROUTINE_SUSPENDED
    // while a collector is still taking the previous message.
    fun publish(message: StatusMessage, completion: Continuation<Any?>): Any? =
        suspend { messages.emit(message) }.startCoroutineUninterceptedOrReturn(completion)
}
