package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Work the feedback player runs on its own scope, one class for several bodies; variant picks the
 * body. 3: the refresh feedback (the gallery's pull to refresh), played off the caller's thread.
 */
class ActionHandlerTask(
    private val player: FeedbackPlayer,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = when (variant) {
            3 -> { { player.refresh() } }
            else -> throw IllegalStateException("ActionHandlerTask variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
