package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A platform section's game files read from the library (PageLoadCoroutine2 0 and 1, variant 0):
 * [limit] games of the platform [platformUid] by name, from [offset].
 */
class SectionItemsRequest(
    private val library: LibraryRepository,
    private val platformUid: Int,
    private val limit: Int,
    private val offset: Int,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> List<GameWithEmulator> {

    override suspend fun invoke(scope: CoroutineScope): List<GameWithEmulator> = when (variant) {
        0 -> library.loadAppsForRange(platformUid, limit, offset)
        else -> throw IllegalStateException("SectionItemsRequest variant $variant is not written")
    }
}
