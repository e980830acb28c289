package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Work the gallery runs on its view model's scope for one game, one class for several bodies; variant picks the
 * body. 0: a game was launched (Callback2 1, ActivityActionHandler 1): its play count goes up, as the item options
 * screen's launch counts it (LauncherShortcutCoroutine 6: the repository's collectInScope on the item's filter).
 */
class GalleryLambda(
    private val viewModel: GameGalleryViewModel,
    private val item: ImageSource,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = when (variant) {
            0 -> { { viewModel.repository.collectInScope(item.filter) } }
            else -> throw IllegalStateException("GalleryLambda variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
