package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The platform options page's load (SettingsUiUtils.PlatformOptionsScreen launches it after resetting the
 * state): reads the platform with this uid from the library and posts WizardStart, which the reducer
 * (ComposeUtils2.applyStateReducer) turns into the page's SelectedItem; scraping is possible unless a
 * scrape of this platform (or of all platforms) runs now (AppListViewModel.isScraperRunning over the shared
 * work list). A platform that is no longer there leaves the page idle.
 */
class LoadPlatformOptionsLambda(
    private val viewModel: AppListViewModel,
    private val platformId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun load() {
        val platform = viewModel.handle.loadPlatforms().firstOrNull { it.uid == platformId } ?: return
        val running = AppListViewModel.isScraperRunning(platformId, viewModel.flow.i.value as? List<*>)
        ComposeUtils2.applyStateReducer(viewModel.stateFlow, WizardStart(platformId, platform, !running))
    }
}
