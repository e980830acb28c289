package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext

class DocumentResolver(
    val context: Context
) {

    /**
     * An unparsable string returns null without switching to the IO dispatcher.
     */
    suspend fun fetchFromUri(uriString: String, name: String, mimeType: String): RouteResponse? {

        val uri = parseUriOrNull(uriString) ?: return null
        return withContext(Dispatchers.IO) {
            fetchFromUriInternal(uri, mimeType, name)
        }
    }

    fun createFlow(
        entry: SchemeEntry,
        provider: DispatcherProvider
    ): Flow<LoadRetry> = flow { emit(LoadRetry(entry, provider)) }.flowOn(Dispatchers.IO)

    suspend fun resolveFileTarget(
        folder: Folder,
        provider: DispatcherProvider,
        metadata: Route
    ): RouteResponse {
        // first throws NoSuchElementException when no route has the folder's key.
        val route = provider.routes.first { it.key == folder.key }

        // A name listed by the route is replaced by the folder's first value, and kept when there
        // are no values.
        val matchedName = if (route.names.any { it == folder.name }) {
            folder.values.firstOrNull() ?: folder.name
        } else {
            folder.name
        }
        val name = normalizeName(matchedName)
        // A null kind carries no data, FROM_LIST takes the first value, and FROM_URI reads the
        // target on IO.
        return when (route.kind) {
            null -> {
                RouteResponse(path = folder.uri, name = name, data = null, metadata = metadata)
            }
            DocumentKind.FROM_LIST -> {
                RouteResponse(
                    path = folder.uri,
                    name = name,
                    data = folder.values.firstOrNull(),
                    metadata = metadata
                )
            }
            DocumentKind.FROM_URI -> {
                val path = folder.uri
                val data: String? = withContext(Dispatchers.IO) { fetchTarget(path) }
                RouteResponse(
                    path = path,
                    name = name,
                    data = data,
                    metadata = metadata
                )
            }
        }
    }

    fun takePersistableUriPermissions(list: ArrayList<Uri>) {
        // Each URI is tried separately, so one SecurityException does not stop the rest.
        list.map {
            try {
                context.contentResolver.takePersistableUriPermission(
                    it,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                true
            } catch (e: SecurityException) {
                false
            }
        }.all { it }
    }

    suspend fun combineFlows(
        list: List<SchemeEntry>,
        provider: DispatcherProvider
    ): RouteLoadRequest {

        // Each flow emits exactly one LoadRetry, built on IO.
        val flows = list.map { createFlow(it, provider) }

        val searchIndex = mutableMapOf<ShardMetadata, IndexEntry>()
        val uniqueContent = mutableMapOf<String, VideoMetadata>()
        val failureHistory = mutableListOf<LoadRetry>()

        // Merged flows arrive in no fixed order, so a later entry with the same shard or name
        // overwrites an earlier one.
        flows.merge().collect { req ->
            if (req.retryCount > 0) failureHistory.add(req)
            req.index?.let { searchIndex[req.shard] = it }
            req.video?.let { uniqueContent[req.name] = it }
        }
        return RouteLoadRequest(
            searchIndex = searchIndex,
            uniqueVideos = uniqueContent,
            failureHistory = failureHistory
        )
    }
}
