package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loaded alongside a platform section's games (PageLoadCoroutine2 0 and 1) and handed to the
 * section as its header picture. Nothing in the tree shows what the picture is loaded from, so both
 * variants give none and the platform sections carry no picture, as the repository's other
 * sections do.
 */
class AppBarSettingsTask(
    private val platform: StoreResponse,
    private val repository: GameSectionRepository,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> SectionImage? {

    override suspend fun invoke(scope: CoroutineScope): SectionImage? = when (variant) {
        0, 1 -> null
        else -> throw IllegalStateException("AppBarSettingsTask variant $variant is not written")
    }
}
