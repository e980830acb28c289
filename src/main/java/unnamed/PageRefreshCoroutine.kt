package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The gallery's full reload (GameGalleryViewModel.startSession runs it after turning the loading
 * state on): the sections of the grouping shown, or of the stored one before the first load, and
 * the app and streaming game list load side by side; the loading state goes off when both are in.
 */
class PageRefreshCoroutine(
    private val viewModel: GameGalleryViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { refresh() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun refresh() {
        val viewModel = this.viewModel
        val shown = viewModel.uiState.state.value as? ListCollector
        val grouping: Grouping = shown?.content?.sorting?.checkedSortingOption?.key ?: viewModel.storage.sortMode
        coroutineScope {
            // The sections arrive through LauncherShortcutCoroutine 18 (BrowseLoaded).
            vl3.M(this, null, null, LauncherShortcutCoroutine(viewModel, grouping, null, 18), 3)
            launch { viewModel.refreshList() }
        }
        applyStateAction(viewModel.intentFlow, LoadingAction(false))
    }
}
