@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks run in a child scope (e52.J), one class for several bodies; variant picks the body.
 * 1 and 2: the gallery's paging (GameGalleryViewModel.selectPage / ensurePagesLoaded): 1 loads the
 * next rows of one section (first = the view model, second = the state shown, third = the section),
 * 2 the next sections of the grouping shown (second = the sections, third = the state shown); both
 * hand the longer sections to the reducer as ContentUpdatedAction.
 */
class ContinuationImplCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = when (variant) {
            1 -> { { loadMoreOfSection(first as GameGalleryViewModel, third as SectionItem) } }
            2 -> { { loadNextSections(first as GameGalleryViewModel, second as GameSection, third as ListCollector) } }
            else -> throw IllegalStateException("ContinuationImplCoroutine variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    /**
     * The next rows of [page], by the kind of section it is: each source (apps, whose rows carry a
     * SearchRequest, and platform games) resumes at its own offset. Recents is a fixed ten and loads
     * nothing more. The rows go into the sections shown when the load ends, so a page load that ends
     * meanwhile is kept.
     */
    private suspend fun loadMoreOfSection(viewModel: GameGalleryViewModel, page: SectionItem) {
        val repository = viewModel.repository
        val rows = page.games.items
        val appCount = rows.count { row -> row.filter is SearchRequest }
        val platformCount = rows.size - appCount
        val loaded: List<ImageSource> = withContext(Dispatchers.IO) {
            when (val key = page.identifier) {
                is AllKey -> repository.loadMergedPage(appCount, platformCount)
                is HeaderKey -> repository.loadRecentPage(appCount, platformCount)
                is CharKey -> repository.loadLetterPage(key.letter, appCount, platformCount)
                is DigitKey -> repository.loadYearPage(appCount, platformCount)
                is YearKey -> repository.loadNumberPage(key.year, appCount, platformCount)
                is UnknownKey -> repository.loadReleasePage(appCount, platformCount)
                // The range sections fetch by their own offset, the rows already loaded.
                is RangeKey -> repository.fetchBucket(key, rows.size)
                else -> emptyList()
            }
        }
        if (loaded.isEmpty()) return
        val shown = viewModel.uiState.state.value as? ListCollector ?: return
        val sections = shown.content.section.content.items.map { item ->
            val section = item as SectionItem
            // Flag 1 keeps the section's position, the games are the longer list.
            if (section.key == page.key && section.identifier == page.identifier) {
                SectionItem.copy(section, 0, SectionList(section.games.items + loaded), 1)
            } else {
                section
            }
        }
        applyStateAction(viewModel.intentFlow, ContentUpdatedAction(GameSection(SectionList(sections))))
    }

    /**
     * The next ten sections of the grouping shown, 30 games each, after the grouped sections loaded
     * so far (recents and favourites in front are not counted). "All" is one section and the genre
     * grouping has none to page, so they load nothing more. The new sections are numbered on from
     * the sections shown.
     */
    private suspend fun loadNextSections(viewModel: GameGalleryViewModel, paging: GameSection, shown: ListCollector) {
        val repository = viewModel.repository
        val sections = paging.content.items
        val grouped = sections.count { item ->
            val key = (item as SectionItem).identifier
            key !is RecentKey && key !is HeaderKey
        }
        val next: List<SectionItem> = withContext(Dispatchers.IO) {
            when (shown.content.sorting.checkedSortingOption.key) {
                GroupByLetter.INSTANCE -> repository.loadCharacterPage(grouped, 30)
                // The next platforms, each section loaded by PageLoadCoroutine2 1 (30 games).
                GroupByPlatform.INSTANCE -> repository.loadPlatformPage(grouped, 30)
                GroupByReleaseYear.INSTANCE -> repository.loadDigitPage(grouped, 30)
                else -> emptyList()
            }
        }
        if (next.isEmpty()) return
        val current = viewModel.uiState.state.value as? ListCollector ?: return
        val currentSections = current.content.section.content.items
        val numbered = next.mapIndexed { offset, section -> SectionItem.copy(section, currentSections.size + offset, null, 32) }
        applyStateAction(viewModel.intentFlow, ContentUpdatedAction(GameSection(SectionList(currentSections + numbered))))
    }
}
