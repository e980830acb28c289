package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Section loads the gallery runs in front of its grouped sections (PageLoadCoroutine2 2), one class
 * for several bodies; variant picks the body. 5: the recents section, or null when the recents
 * section is turned off in the settings or nothing has been played yet.
 */
class RepositoryLoadTask(
    private val repository: GameSectionRepository,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> SectionItem? {

    override suspend fun invoke(scope: CoroutineScope): SectionItem? {
        when (variant) {
            5 -> {
                if (!repository.settings.showBackdrop) return null
                val recents = repository.loadRecentsSection()
                return if (recents.games.items.isEmpty()) null else recents
            }
            else -> throw IllegalStateException("RepositoryLoadTask variant $variant is not written")
        }
    }
}
