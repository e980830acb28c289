package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that ResumableTask's long-running kinds hand to a flow (kind picks the body, owner is the collecting side).
 * 11: AppListViewModel's list of running work -> scraping is possible for the selected platform only while no scraper work of
 * it (or of all platforms) runs. 6: ItemOptionsViewModel's actions -> the item the activity sent is loaded (the flow
 * starts at null). 5 and 10: owners of kinds nobody constructs; nothing in the tree says what a value changes, so they
 * take the value and go on.
 */
class Bridge(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> {
                val viewModel = owner as AppListViewModel
                val state = viewModel.stateFlow
                val current = state.value
                // Only a loaded platform has a scrape switch to update.
                if (current is SelectedItem) {
                    val enabled = !AppListViewModel.isScraperRunning(current.platformUid, value as List<*>?)
                    ComposeUtils2.applyStateReducer(state, ScraperDetectNewGamesOptions(enabled))
                }
            }

            6 -> if (value is EditorItemAction) ItemOptionsLoader.load(owner as ItemOptionsViewModel, value.item)

            else -> Unit
        }
    }
}
