package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Where the worker status snackbars go (LoadLambda 23 publishes one per state change of a scraper
 * or new-games worker); the snackbar host collects messages.
 */
class WorkStatusNotifier() {
    @JvmField val messages = MutableSharedFlow<StatusMessage>()

    // The container's one notifier follows the work the scheduler enqueues (its running works' infos, one by one as
    // each changes: ScraperScheduler.getScrapeResults, as the gallery follows them) from the moment it is made until the
    // app ends, and LoadLambda 23 turns each change into its message. No line of the first commit shows who starts
    // LoadLambda 23: the one notifier the screens share does (ap5).
    constructor(scheduler: ScraperScheduler) : this() {
        val results = scheduler.getScrapeResults() as ia1
        ApplicationScope.launch {
            results.collect { info ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    LoadLambda(this@WorkStatusNotifier, null, 23).invoke(info, continuation)
                }
            }
        }
    }

    // Called from a decompiled state machine with its own continuation: returns COROUTINE_SUSPENDED
    // while a collector is still taking the previous message.
    fun publish(message: StatusMessage, completion: Continuation<Any?>): Any? =
        suspend { messages.emit(message) }.startCoroutineUninterceptedOrReturn(completion)
}
