/*
 * Turns each route load request into a RouteResult, one per request, in list order. Each request
 * is matched against a working copy of the entry's cached routes, and a matched route gets a local
 * Uri from headersInit when one exists. A queued result with the same uri is reused with that
 * route. Otherwise the loader builds a new result.
 */
package unnamed

import android.net.Uri

class PlaylistBuilder(
    private val sourceMap: Map<SchemeEntry, Any?>,
    private val entry: SchemeEntry,
    private val list: List<RouteLoadRequest>,
    private val itemSourceInit: MediaSource,
    private val requestInit: CoroutineOwner,
    private val resolverInit: FileRules,
    private val cacheInit: RouteRef,
    private val headersInit: Map<SchemeEntry, Map<String, Uri>>,
    private val queueInit: ArrayList<RouteResult>
) {

    suspend fun buildPlaylist(): List<RouteResult> {
        val availableFiles = sourceMap[entry] as? ProviderState
        // This is a copy, so removing matches below leaves the stored routes untouched. A missing
        // or non-ProviderState entry gives an empty cache.
        val cachedRoutes = ArrayList(availableFiles?.routes ?: emptyList())
        return list.map { currentRequest ->
            // 把路径的第一段替换为 "./" 后，在缓存中查找并取出同路径的条目
            val searchKey = currentRequest.path.replaceFirst("${currentRequest.segments.first()}/", "./")

            // For example, path "album/a.mp3" whose first segment is "album" searches for
            // "./a.mp3". A matched route is removed, so two equal keys consume two cached routes.
            val matchIndex = cachedRoutes.indexOfFirst { it.path == searchKey }
            val match = if (matchIndex == -1) null else cachedRoutes.removeAt(matchIndex)

            val localUri: Uri? = match?.target?.let { target ->
                headersInit[entry]?.get(target.replace("./", ""))
            }

            // 在锁内从队列中取出 Uri 相同的结果
            itemSourceInit.lock()
            val queued = try {
                val queuedIndex = queueInit.indexOfFirst { it.value.uri == currentRequest.uri }
                if (queuedIndex == -1) null else queueInit.removeAt(queuedIndex)
            } finally {
                itemSourceInit.unlock(null)
            }

            val route = match?.let { Route.withUri(it, localUri?.toString()) }

            if (queued != null) {
                queued.copy(value = queued.value.copy(route = route))
            } else {
                RouteResult(
                    value = requestInit.loader.load(currentRequest, resolverInit.settings.options, route),
                    track = cacheInit,
                    isTrick = true,
                )
            }
        }
    }
}
