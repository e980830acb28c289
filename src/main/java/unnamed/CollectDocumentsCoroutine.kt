/*
 * Walks a document tree depth first, reporting progress for every entry and returning the files
 * whose extension matches a filter rule. Directories are scanned by a nested instance with the
 * directory name appended to the path, sharing the collector, source, parser and filter, and their
 * matches join the parent's list; each file match is also emitted as DocumentFound.
 */
package unnamed

class CollectDocumentsCoroutine(
    private val entries: List<*>,
    private val collector: ja1,
    private val source: ScanSource,
    private val path: List<*>,
    private val parser: FileNameParser,
    private val filter: ExtensionFilter
) : suspend (zh0) -> Any? {

    override suspend fun invoke(scope: zh0): Any? {
        e52.M(scope)
        val found: MutableList<Any?> = h23.M()
        for (item in entries) {
            val entry = item as DocumentNode
            val name = entry.name
            collector.l(ScanProgress(source, name, path, entry.id))
            val mimeType = (entry.details.value as DocumentDetails).file.mimeType
            // An entry with an empty mime type is neither matched nor scanned as a directory.
            if ("vnd.android.document/directory" != mimeType && mimeType.length != 0
                && !qg5.J(name, ".", false)
            ) {
                // Files are kept only when their extension has a rule that does not exclude the base name
                val parts = NameSplitter.getInstance().split(name)
                var match: MatchedDocument? = null
                // Splits of one part, or of three or more, yield no match; otherwise the first
                // rule whose extension qg5.D accepts against the last part decides.
                if (parts.size == 2) {
                    val baseName = o60.C0(parts) as String
                    val extension = o60.K0(parts) as String
                    val rule = (filter.rules as Iterable<*>)
                        .firstOrNull { qg5.D((it as ExtensionRule).extension, extension) } as ExtensionRule?
                    if (rule != null && (rule.excludedNames as Iterable<*>).none { qg5.D(it as String, baseName) }) {
                        match = MatchedDocument(entry.id, baseName, extension, path)
                    }
                }
                if (match != null) {
                    collector.l(DocumentFound(match))
                    found.add(match)
                }
            } else if ("vnd.android.document/directory" == mimeType && !qg5.J(name, ".", false)) {
                val childPath = o60.N0(path, name)
                @Suppress("UNCHECKED_CAST")
                val children = e52.J(
                    CollectDocumentsCoroutine(entry.children(), collector, source, childPath, parser, filter)
                ) as Collection<Any?>
                found.addAll(children)
            }
        }
        // Nested results are added when their directory is reached, so found keeps matches in
        // traversal order.
        return h23.H(found)
    }
}
