package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Section loads of a given size (PageLoadCoroutine2 2), one class for several bodies; variant picks
 * the body. 0: the header (favourites) section with its first [count] games, or null when the
 * favourites section is turned off in the settings or there are no favourites.
 */
class LimitedLoadTask(
    private val repository: GameSectionRepository,
    private val count: Int,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> SectionItem? {

    override suspend fun invoke(scope: CoroutineScope): SectionItem? {
        when (variant) {
            0 -> {
                if (!repository.settings.showLogo) return null
                val header = repository.loadSortedSection(count)
                return if (header.games.items.isEmpty()) null else header
            }
            else -> throw IllegalStateException("LimitedLoadTask variant $variant is not written")
        }
    }
}
