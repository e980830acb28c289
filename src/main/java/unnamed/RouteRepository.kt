package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class RouteRepository(
    val gameListLoader: GameListLoader,
    val dataGateway: DataGateway,
    val documentResolver: DocumentResolver,
) {
    suspend fun resolveRoutes(
        request: RouteRequest,
        state: ProviderState,
        matcher: RouteMatcher,
    ): Any {
        val segmentRefs = dataGateway.formatDao.getAll().map { it.name }
        // The matcher gets a separate list built from the state's formats, not the state's
        // collection itself.
        val formats = ArrayList(state.formats)
        val documents = coroutineScope {
            scanDocuments(
                matcher.folder.root,
                { document -> documentResolver.matchRoute(document, formats, matcher, segmentRefs) },
                emptyList(),
            )
        }
        // An empty scan is a failure, never a route with an empty document set.
        if (documents.isEmpty()) {
            return RouteFailure(matcher.id, NoDocumentsFound)
        }
        return RouteResult(matcher.id, ResolvedRoute(request, documents.toSet()))
    }

    suspend fun resolveSchemes(
        target: RouteRequest,
        state: ProviderState,
        matcher: RouteMatcher,
    ): Any {
        // A blank preferred emulator counts as none.
        val pkg = state.preferredEmulator?.takeIf { it.isNotBlank() }
        val imageFormats = ArrayList(state.formats)

        val candidates = dataGateway.emulatorDao.fetchByKey(target.key)
        val preferred = pkg?.let { findPreferredEntry(it, candidates) }
        // Fallback order is the preferred entry, then the first "com.retroarch" entry, then the
        // first candidate. This throws NoSuchElementException when no candidates exist for the
        // key.
        val best = preferred
            ?: candidates.firstOrNull { it.packageName == "com.retroarch" }
            ?: candidates.first()

        val ref = RouteRef.fromEntry(best)
        // The chosen entry is always in the set. After the scan, the whole set becomes the route's
        // list.
        val selected = mutableSetOf(ref)
        val results = coroutineScope {
            scanDocuments(
                matcher.folder.root,
                { document ->
                    documentResolver.matchScheme(document, target, imageFormats, matcher, selected, ref, candidates)
                },
                emptyList(),
            )
        }

        // At least one document must be usable for the route to be resolved
        if (results.isNotEmpty() && results.any { !it.skipped }) {
            val entry = SchemeEntry(matcher.folder.root.uri, ImageSource(matcher.location.uri))
            return RouteResult(matcher.id, ResolvedRoute(
                target,
                emptySet(),
                selected.toList(),
                listOf(entry),
                AccessMode.ReadOnly,
                results,
            ))
        }
        return RouteFailure(matcher.id, NoEditableDocuments)
    }

    suspend fun loadByUri(uri: Uri): Any? {
        return withContext(Dispatchers.IO) { gameListLoader.load(uri) }
    }

    companion object {
        fun buildPath(s: String, list: List<String>): String {
            val prefix = "./"
            // For example, ("a.png", ["x", "y"]) gives "./x/y/a.png", and ("a.png", []) gives
            // "./a.png".
            return prefix + list.joinToString("/") + (if (list.isNotEmpty()) "/" else "") + s
        }

        fun resolveUri(info: CoverInfo?, list: List<String>, s: String): String? {
            // A null info gives null. The lookup path is the list followed by s.
            val artwork = info?.let { GameListNode.find(it.tree, list + s) }
            return artwork?.uri?.toString()
        }

        fun findPreferredEntry(
            packageName: String,
            entries: List<EmulatorAppDto>,
        ): EmulatorAppDto? {
            return entries.find { entry ->
                var matches = entry.profile?.id.equals(packageName, ignoreCase = true) == true
                val pkg = entry.packageName
                // An ignored package can still match, but only when it is "com.retroarch".
                if (matches && pkg in StringUtils.ignoredPackages) {
                    matches = pkg == "com.retroarch"
                }
                matches
            }
        }
    }
}
