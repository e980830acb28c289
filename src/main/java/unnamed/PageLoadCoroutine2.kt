/*
 * Builds one page of results as a suspend function that takes a coroutine scope, using one of
 * three paths chosen by `variant`. Variants 0 and 1 need a `StoreResponse`. They start an
 * `AppBarSettingsTask` in parallel, load the items, and pass the items, a summed number and the
 * awaited settings to `buildPlatformPage` or `buildPage`. Variant 2 is set only by the
 * four-argument constructor. It rounds its bounds up, loads up to two header items at the same
 * time, then loads rows for the `Grouping` and wraps headers plus rows in a `GameSection`.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class PageLoadCoroutine2 private constructor(
    private val variant: Int,
    private val target: StoreResponse?,
    private val repository: GameSectionRepository,
    private val page: Int,
    private val width: Int,
    private val height: Int,
    private val mode: Grouping?
) : suspend (CoroutineScope) -> Any? {

    /**
     * The caller picks the variant and `mode` stays null, so this constructor suits variants 0 and
     * 1, which never read `mode`.
     */
    constructor(
        target: StoreResponse,
        repository: GameSectionRepository,
        page: Int,
        width: Int,
        height: Int,
        variant: Int
    ) : this(variant, target, repository, page, width, height, null)

    /**
     * This fixes variant 2 and page 0 and leaves `target` null; `visibleStart` and `visibleEnd`
     * are stored as `width` and `height`.
     */
    constructor(
        visibleStart: Int,
        visibleEnd: Int,
        extra: Grouping,
        repository: GameSectionRepository
    ) : this(2, null, repository, 0, visibleStart, visibleEnd, extra)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // `target` must be non-null here, or `!!` throws `NullPointerException`.
                val target = target!!
                // The settings task starts before the items load, so both run at once; it is
                // awaited only when the page is built.
                val settings = scope.async(block = AppBarSettingsTask(target, repository, null, 0))
                val entry = target.platformDto
                val service = repository.gateway.repository
                // When `qg5.D` holds for the key and "and", items load in the caller's context;
                // otherwise `SectionItemsRequest` runs on `Dispatchers.IO`.
                if (qg5.D(entry.platformConfigurationKey, "and")) {
                    val items = service.loadPlatformsForRange(entry.uid, page, 0)
                    // Only the sum is passed, for example width 20 and height 40 give 60.
                    return buildPlatformPage(target, items, width + height, settings.await())
                }
                val items = withContext(
                    Dispatchers.IO,
                    SectionItemsRequest(service, entry.uid, page, 0, null, 0)
                )
                return buildPage(target, items, height + width, settings.await())
            }
            1 -> {
                val target = target!!
                val settings = scope.async(block = AppBarSettingsTask(target, repository, null, 1))
                val entry = target.platformDto
                val service = repository.gateway.repository
                if (qg5.D(entry.platformConfigurationKey, "and")) {
                    // Unlike variant 0, this branch always passes 30 here and folds `page` into
                    // the sum instead, for example 2 + 10 + 30 = 42.
                    val items = service.loadPlatformsForRange(entry.uid, 30, 0)
                    return buildPlatformPage(target, items, page + width + height, settings.await())
                }
                val items = withContext(
                    Dispatchers.IO,
                    SectionItemsRequest(service, entry.uid, 30, 0, null, 0)
                )
                return buildPage(target, items, page + width + height, settings.await())
            }
            else -> {
                // Round both bounds up to whole multiples of 10 and 30
                var width = this.width
                // For example, width 23 becomes (2 + 1) * 10 = 30 and height 31 becomes 60; exact
                // multiples and 0 stay unchanged.
                if (width % 10 != 0) {
                    width = (width / 10 + 1) * 10
                }
                var height = this.height
                if (height % 30 != 0) {
                    height = (height / 30 + 1) * 30
                }
                val firstRequest = scope.async(block = RepositoryLoadTask(repository, null, 5))
                // Both loads start before either is awaited, and this one receives the rounded
                // height.
                val secondRequest = scope.async(block = LimitedLoadTask(repository, height, null, 0))
                val first: SectionItem? = firstRequest.await()
                var second: SectionItem? = secondRequest.await()
                if (second != null && first != null) {
                    second = SectionItem.copy(second, 1, null, 32)
                }
                // The row loaders receive how many header items will precede their rows.
                val headerCount = when {
                    first != null && second != null -> 2
                    first == null && second == null -> 0
                    else -> 1
                }
                // `mode` must be non-null here, and genre grouping always throws
                // `UnsupportedOrderError`.
                val rows = when (mode!!) {
                    GroupByLetter.INSTANCE -> repository.loadCharacterList(width, height, headerCount)
                    // One section per platform, each loaded by variant 0 of this class.
                    GroupByPlatform.INSTANCE -> repository.loadPlatformSections(width, height, headerCount)
                    GroupByReleaseYear.INSTANCE -> repository.loadReleaseYearSections(width, height, headerCount)
                    GroupByGenre.INSTANCE -> throw UnsupportedOrderError(0)
                    // Grouping is an open interface; the fifth grouping is GroupAll, one section of everything.
                    else -> repository.loadAllSection(height, headerCount)
                }
                // Headers come first, in request order, and then the rows follow.
                val combined = buildList {
                    if (first != null) {
                        add(first)
                    }
                    if (second != null) {
                        add(second)
                    }
                    addAll(rows)
                }
                return GameSection(SectionList(combined))
            }
        }
    }
}
