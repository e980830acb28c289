package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The gallery's first load, started by the view model's init on the background dispatcher: the
 * same session start as startSession (purchase restore, then the full reload with the loading
 * state on).
 */
class InitialLoadTask(
    private val viewModel: GameGalleryViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { viewModel.startSession() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
