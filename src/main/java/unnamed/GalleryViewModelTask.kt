package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * The gallery view model's own coroutines, one class for several bodies; variant picks the body.
 * 6: follows the scrape work (ScraperScheduler.scrapeResults gives the running works' infos one by
 * one) for as long as the view model lives; 8: follows the theme settings the same way (from the
 * first loaded state on). Both hand
 * each value to ScraperWorkerStateFilter (case 1 takes one WorkInfo, case 2 the ThemeUserSettings).
 * 1 (a reload request) and 4 (back): the app and streaming game list is loaded again, as it may
 * have changed while the gallery was left.
 */
class GalleryViewModelTask(
    private val viewModel: GameGalleryViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val viewModel = this.viewModel
        val body: suspend CoroutineScope.() -> Any? = when (variant) {
            1, 4 -> { { viewModel.refreshList() } }
            6 -> { { (viewModel.platform.scrapeResults as ia1).collect(ScraperWorkerStateFilter(viewModel, 1)) } }
            8 -> { {
                // Held back until the gallery has loaded: the loading state has no place for them.
                viewModel.storage.uiState.combine(viewModel.intentFlow) { settings, state -> if (state is ListCollector) settings else null }
                    .filterNotNull().distinctUntilChanged().collect(ScraperWorkerStateFilter(viewModel, 2))
            } }
            else -> throw IllegalStateException("GalleryViewModelTask variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
