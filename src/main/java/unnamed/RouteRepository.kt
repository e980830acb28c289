package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import unnamed.DocumentResolver.Document
import unnamed.DocumentResolver.RouteMatcher
import unnamed.DocumentResolver.RouteRequest

class RouteRepository(
    val gameListLoader: FolderTreeLoader,
    val dataGateway: DataGateway,
    val documentResolver: DocumentResolver,
) {
    suspend fun resolveRoutes(
        request: RouteRequest,
        state: ProviderState,
        matcher: RouteMatcher,
    ): Any {
        val segmentRefs = readInstalledPackages()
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

        val candidates = readEmulatorApps(target.key)
        val preferred = pkg?.let { findPreferredEntry(it, candidates) }
        // Fallback order is the preferred entry, then the first "com.retroarch" entry, then the
        // first candidate. This throws NoSuchElementException when no candidates exist for the
        // key.
        val best = preferred
            ?: candidates.firstOrNull { it.packageName == "com.retroarch" }
            ?: candidates.first()

        val ref = RouteRef(best.packageName, best.name, best.references?.playStoreUrl, if (best.source == "custom") FilterType.Custom else FilterType.Default)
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
        if (results.isNotEmpty() && results.any { !it.isExcluded }) {
            val entry = SchemeEntry(matcher.folder.root.uri, matcher.location.uri)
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

    /**
     * The import's settings: the file types that are a folder's images, not games, and the ES-DE
     * label of the preferred emulator (blank or null for none).
     */
    class ProviderState(val formats: Collection<String>, val preferredEmulator: String?)

    /**
     * What an import found for a platform: game apps, the emulator apps to use, the folder, how its
     * game list is used and its games.
     */
    class ResolvedRoute(
        val request: RouteRequest,
        val documents: Set<Label>,
        val emulators: List<RouteRef> = emptyList(),
        val folders: List<SchemeEntry> = emptyList(),
        val accessMode: AccessMode? = null,
        val games: List<FileRef> = emptyList(),
    )

    /** The import of one folder (id) succeeded with value. */
    class RouteResult(val id: Int, val value: ResolvedRoute)

    /** The import of one folder (id) failed for reason. */
    class RouteFailure(val id: Int, val reason: Any)

    /** The folder holds no game app files. */
    object NoDocumentsFound

    /** The folder holds no usable game files. */
    object NoEditableDocuments

    // Visits every file below root, depth first, and keeps what match gives for it.
    private suspend fun <T> scanDocuments(
        root: GameListNode,
        match: suspend (Document) -> T?,
        path: List<String>,
    ): List<T> {
        val found = ArrayList<T>()
        for (child in root.children) {
            when (child) {
                is GameListNode -> found.addAll(scanDocuments(child, match, path + child.name))
                is GameListFile -> match(Document(child, path + child.name))?.let { found.add(it) }
            }
        }
        return found
    }

    // The package names of the installed apps (the query of RoomQueryMapper 28, which is not
    // built: its other variants are text layout pieces).
    private suspend fun readInstalledPackages(): List<String> {
        val database = dataGateway.store.database
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            database.performBlocking(true, false) { connection ->
                val statement = (connection as Database).prepare("SELECT * FROM App ORDER BY name COLLATE NOCASE ASC")
                try {
                    val packageIndex = StatementColumns.columnIndex(statement, "package_name")
                    val packages = ArrayList<String>()
                    while (statement.step()) {
                        packages.add(statement.getText(packageIndex))
                    }
                    packages
                } finally {
                    statement.close()
                }
            } as List<String>
        }
    }

    // The emulator apps of a platform configuration ("SELECT * FROM EmulatorApp WHERE ? =
    // platform_configuration_key ORDER BY name ASC", as WorkDatabaseQuery 6 reads it).
    private suspend fun readEmulatorApps(key: String): List<EmulatorAppDto> {
        val database = dataGateway.store.database
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            database.performBlocking(true, false) { connection ->
                val statement = (connection as Database).prepare("SELECT * FROM EmulatorApp WHERE ? = platform_configuration_key ORDER BY name ASC")
                try {
                    statement.bindText(key, 1)
                    fun index(name: String) = StatementColumns.columnIndex(statement, name)
                    fun text(name: String) = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }
                    val list = ArrayList<EmulatorAppDto>()
                    while (statement.step()) {
                        val label = text("references_esde_label")
                        val storeUrl = text("references_playstore_url")
                        list.add(
                            EmulatorAppDto(
                                text("package_name"), text("core"), text("platform_configuration_key"), text("name"),
                                text("source"),
                                LaunchConfigEntity(
                                    text("launch_configuration_action"), text("launch_configuration_explicit_activity"),
                                    text("launch_configuration_file_parameter_name"),
                                    text("launch_configuration_file_parameter_type"), text("launch_configuration_file_path_type"),
                                    statement.getLong(index("launch_configuration_launch_by_id")) != 0L, text("launch_configuration_id_parameter_name"),
                                    text("launch_configuration_additional_parameters")?.let { Converters.parseList(it) },
                                ),
                                if (label == null && storeUrl == null) null else EmulatorAppReferences(label, storeUrl),
                            ),
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            } as List<EmulatorAppDto>
        }
    }

    suspend fun loadByUri(uri: Uri): Any? {
        return withContext(Dispatchers.IO) { gameListLoader.load(uri) }
    }

    /**
     * Stores scraped details on the platform's games (ListSyncInteractor.refreshSection): the
     * cover, the release date and the scraper data where the scrape has them. The names stay as
     * stored; an item whose game is gone is skipped.
     */
    suspend fun sync(items: List<*>, platformUid: Int, platformDetails: SearchFilter) {
        val store = dataGateway.store
        withContext(Dispatchers.IO) {
            store.database.performBlocking(false, true) { connection ->
                val db = connection as Database
                @Suppress("UNCHECKED_CAST")
                val games = (GameQueryTask3(platformUid, 10).invoke(db) as List<GameDto>).associateBy { it.contentUri }
                for (item in items.filterIsInstance<GameDetailsForExploring>()) {
                    val game = games[item.identifier.value] ?: continue
                    store.gameAdapter.insert(
                        db,
                        GameDto(
                            game.contentUri, game.platformUid, game.platformConfigurationKey,
                            game.emulatorAppPackageName, game.emulatorAppCore, game.emulatorAppSource, game.name,
                            game.sortName, game.gameId, coverPathOf(item) ?: game.coverImageFilePath, game.isIgnored,
                            game.isFavourite, System.currentTimeMillis(),
                            item.releaseDate?.toReleaseDate() ?: game.releaseDate, game.userData,
                            item.scraperData.toScraperDataDto(),
                        ),
                    )
                }
            }
        }
    }

    /**
     * Where the scraper saved the item's cover (its file name under the app's files, as
     * ConfigFileFetcher saves downloads), or null when no cover file is there.
     */
    fun coverPathOf(item: GameDetailsForExploring): String? {
        val file = File(documentResolver.context.filesDir, item.coverImageFileNameForSaving)
        return if (file.isFile) file.absolutePath else null
    }

    /**
     * Stores an edited record on the streaming game of the request (ListSyncInteractor
     * .handleRequest): sort name, release date and scraper data. A streaming game has no
     * emulator, so core and source are not stored; a game that is gone is skipped.
     */
    suspend fun reload(request: ReloadRequest, record: ListSyncInteractor.GameRecord) {
        val store = dataGateway.store
        withContext(Dispatchers.IO) {
            store.database.performBlocking(false, true) { connection ->
                val db = connection as Database
                val game = readStreamingGame(db, request.name)
                if (game != null) {
                    store.localGameAdapter.insert(
                        db,
                        LocalGame(
                            game.id, game.streamingAppPackageName, game.name, record.sortName, game.isFavourite,
                            game.coverImageFilePath, System.currentTimeMillis(), record.releaseDate?.toReleaseDate(),
                            game.userData, record.scraperData?.toScraperDataDto(),
                        ),
                    )
                }
            }
        }
    }

    /**
     * Adds the game list preference step when picked folders (access) hold game lists: the rules'
     * mode is preselected, and modes other than Ignore are offered only when every one of those
     * game lists can be read.
     */
    suspend fun addAccessStep(access: List<SchemeEntry>, rules: ColorSchemeInput, steps: MutableList<Any>) {
        if (access.isEmpty()) {
            return
        }
        val readable = withContext(Dispatchers.IO) {
            access.all { folder -> folder.gameListUri?.let { canRead(it) } == true }
        }
        val step = if (rules.defaultAccessMode == AccessMode.ReadOnly && readable) Step.ReadOnly else Step.Ignore
        steps.add(CardModel(step, access, readable))
    }

    // True when the document can be opened for reading.
    private fun canRead(uri: Uri): Boolean = try {
        documentResolver.context.contentResolver.openInputStream(uri)?.use { true } ?: false
    } catch (e: Exception) {
        false
    }

    companion object {
        // RetroArch's own builds: the preferred "RetroArch" label stands for the main one only.
        val ignoredPackages = setOf("com.retroarch", "com.retroarch.aarch64", "com.retroarch.ra32")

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
                var matches = entry.references?.esDeLabel.equals(packageName, ignoreCase = true) == true
                val pkg = entry.packageName
                // An ignored package can still match, but only when it is "com.retroarch".
                if (matches && pkg in ignoredPackages) {
                    matches = pkg == "com.retroarch"
                }
                matches
            }
        }
    }
}
