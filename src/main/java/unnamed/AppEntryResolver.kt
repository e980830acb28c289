/*
 * Turns a request path into a Label, but only when the path's second segment is "app". It derives
 * a name from the path and context and takes the matching candidate out of the shared candidates
 * list. It then attaches packages to that candidate, reads an entry on the IO dispatcher, and
 * returns a Label only if the read value is in allowedNames.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppEntryResolver(
    private val cache: Cache,
    private val candidates: ArrayList<CandidateEntry>,
    private val packageFilter: RouteMatcher,
    private val allowedNames: ArrayList<String>
) {
    suspend operator fun invoke(
        context: List<String?>,
        request: GameListFile
    ): Label? {
        val contextParts = context.filterNotNull()
        val a = request.path

        val parts = DocumentFileCollector.getInstance().split(a)
        val name = parts.first()
        val kind = parts.getOrNull(1)
        if (kind != "app") return null

        val requestedName = Cache.nameFor(a, contextParts)

        val index = candidates.indexOfFirst { it.name == requestedName }
        // The matched candidate is removed from the shared list, so a later call cannot match it
        // again, even when this call goes on to return null.
        val file = (if (index == -1) null else candidates.removeAt(index)) ?: return null

        val entry = CandidateEntry.withPackages(
            file,
            Cache.packagesFor(packageFilter.rules, contextParts, a)
        )

        val documents = cache.documents
        val uri = request.uri
        // A null read result ends the call with null.
        val readEntries = withContext(Dispatchers.IO) {
            DocumentFileExistsReader(documents, uri)(this)
        } as String?
            ?: return null
        return when {
            allowedNames.contains(readEntries) -> Label(readEntries, name, entry)
            else -> null
        }
    }
}
