package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VideogameAsset
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Writes edited games, routes and profile settings back through the data gateway.
 */
class ListSyncInteractor(
    val api: DataGateway,
    val dispatch: DocumentResolver,
    val routeRepo: RouteRepository,
    val dispatcher: AppDispatchers
) : RemovalStorage, RemovalStorageHolder, RemovalDao, SortableRepository {
    // The platform options page removes its platform through repository.storage.dao (LoadLambda 18):
    // this repository is all three, deleting on the IO dispatcher.
    override val storage: RemovalStorageHolder get() = this
    override val dao: RemovalDao get() = this
    override val context: CoroutineContext get() = Dispatchers.IO

    override suspend fun delete(id: Any?) = removePlatform(id as Int)

    // The platforms page's order (LoadLambda 19: platform uid -> place).
    override suspend fun savePositions(positions: Map<Any?, Int>) =
        savePlatformOrder(positions.entries.sortedBy { it.value }.map { it.key as Int })

    /**
     * The platforms page's rows (LoadLambda 20), in the user's order. The first commit's loader is
     * SuspendStateMachine 10 (folder detail and ES-DE source per platform; not built yet): until it
     * is, a row has no folder detail, the Default source and the game controller icon.
     */
    override suspend fun loadSorted(): List<Any?> = readPlatforms().map {
        PlatformOption(it.uid, it.name, ImageIcon(Icons.Filled.VideogameAsset), null, SystemSource.Default)
    }

    /**
     * Dispatches a request to the matching update.
     */
    suspend fun handleRequest(record: GameRecord, request: Identifier) {
        when (request) {
            is SearchRequest -> fetchItem(record, request)
            is PageRequest -> savePageRecord(record, request)
            is ReloadRequest -> {
                // The reload runs inside withContext(pr0.a) and this call suspends until it
                // returns.
                withContext(pr0.a) {
                    routeRepo.reload(request, record)
                }
            }
            is CancelRequest -> TODO()
        }
    }

    /**
     * Stores the route settings on the item found for the request.
     */
    suspend fun saveRoute(ctx: SearchRequest, config: RouteRef) {
        // If no item matches key and position, nothing is saved.
        awaitJava<GameDto?> { c -> api.fetchByKey(ctx.key, ctx.position, c) }?.let { source ->
            awaitJava<Any?> { c -> api.saveItem(
                GameDto(source.contentUri,
                    config.platformUid,
                    config.configurationKey ?: "",
                    config.packageNames.toPackageNames(),
                    source.emulatorAppCore, source.emulatorAppSource, source.name, source.sortName, source.gameId,
                    source.coverImageFilePath, source.isIgnored, source.isFavourite,
                    System.currentTimeMillis(), source.releaseDate, source.userData, source.scraperDataDto
                ), c) }
        }
    }

    /**
     * Copies the record's fields onto the entry found for the page request.
     */
    suspend fun savePageRecord(record: GameRecord, request: PageRequest) {
        awaitJava<GameAppEntity?> { c -> api.fetchByName(request.name, request.position, c) }?.let { src ->
            // A game app has no emulator, so the record's core and source are not stored.
            awaitJava<Any?> { c -> api.saveGameApp(
                GameAppEntity(src.packageName, src.platformUid, src.name,
                    record.sortName, src.isFavourite, src.coverImageFilePath,
                    System.currentTimeMillis(),
                    record.releaseDate?.toReleaseDate(), src.userData,
                    record.scraperData?.toScraperDataDto(),
                ), c) }
        }
    }

    /**
     * Runs the section update off the caller's context.
     */
    suspend fun refreshSection(flow: List<*>, position: Int, search: SearchFilter) {
        withContext(pr0.a) {
            routeRepo.sync(flow, position, search)
        }
    }

    /**
     * Copies the record's fields onto the item found for the search request.
     */
    suspend fun fetchItem(record: GameRecord, request: SearchRequest) {
        awaitJava<GameDto?> { c -> api.fetchByKey(request.key, request.position, c) }?.let { src ->
            awaitJava<Any?> { c -> api.saveItem(
                GameDto(src.contentUri, src.platformUid, src.platformConfigurationKey, src.emulatorAppPackageName,
                    record.emulatorAppCore,
                    record.emulatorAppSource, src.name,
                    record.sortName, src.gameId, src.coverImageFilePath, src.isIgnored, src.isFavourite,
                    System.currentTimeMillis(),
                    record.releaseDate?.toReleaseDate(), src.userData,
                    record.scraperData?.toScraperDataDto(),
                ), c) }
        }
    }

    /**
     * Replaces the profile's entries when they changed, keeping stored entries that still exist.
     */
    suspend fun mergeWithRemote(ref: Int, current: ColorSchemeInput, remote: ColorSchemeInput) {
        // Equal entry lists skip both the read and the write.
        if (current.nameFilters == remote.nameFilters) {
            return
        }
        val source = awaitJava<List<GameAppEntity>> { c -> api.fetchById(ref, c) }

        // New entries are built with ref as their owner. Stored copies replace them below when ids
        // match.
        val newContent = current.nameFilters.toEntryEntities(ref)

        // Reuse the stored entry where one with the same id exists
        val freshWrites = newContent.map { w ->
            source.find { s -> s.packageName == w.packageName } ?: w
        }

        val store = api.store
        store.database.inTransaction {
            store.replaceEntries(ref, freshWrites)
        }
    }

    /**
     * Applies changed access mode, folders and documents of a profile.
     */
    suspend fun reconcileState(ref: Int, current: ColorSchemeInput, remote: ColorSchemeInput) {
        val store = api.store

        // Update the stored access mode only if it changed
        if (current.defaultAccessMode != remote.defaultAccessMode) {
            // The profile is read only when the mode differs, so an unchanged mode costs no read.
            val stored = readPlatforms().first { it.uid == ref }
            store.updateProfile(
                StoreItem(stored.uid, stored.name, stored.shortName, stored.platformConfigurationKey, stored.orderIndex, stored.imagePath,
                    current.defaultAccessMode.toAccessModeValue()
                )
            )
        }

        // Rebuild the games of the folders, keeping stored data of games that still exist
        if (current.useFolderUris != remote.useFolderUris) {
            // This is a mutable copy so that findAndRemove can take out each matched game, letting
            // one stored game pair with at most one new game.
            val basket = awaitJava<List<GameDto>> { c -> api.fetchCount(ref, c) }.toMutableList()

            val currentMode = current.defaultAccessMode
            // Games are writable unless the current mode is ReadOnly. A null mode also gives
            // writable games.
            val temp = current.useFolderUris.toGameEntities(ref, currentMode != AccessMode.ReadOnly)

            // null and Ignore count as the same access mode
            val remoteMode = remote.defaultAccessMode
            // With remote null and current Ignore this is false. With remote Ignore and current
            // ReadOnly it is true.
            val accessModeChanged = !(
                remoteMode == null && currentMode == AccessMode.Ignore ||
                    remoteMode == AccessMode.Ignore && currentMode == null ||
                    remoteMode == currentMode
                )

            val up = temp.map { o ->
                val stored = basket.findAndRemove { it.platformUid == o.platformUid && it.contentUri == o.contentUri }
                // A game with no stored match on platformUid and path is written exactly as built.
                if (stored == null) {
                    o
                } else {
                    // After a mode change, core, sort name, enabled flag, release date and extras
                    // come from the new game. Otherwise the stored values are kept. Path, platform
                    // fields, package names and writability always come from the new game.
                    val source = if (accessModeChanged) o else stored
                    // The game table keeps no writability, and the source goes with the package.
                    GameDto(o.contentUri,
                        o.platformUid,
                        o.platformConfigurationKey,
                        o.emulatorAppPackageName,
                        source.emulatorAppCore, o.emulatorAppSource, stored.name,
                        source.sortName, stored.gameId, stored.coverImageFilePath,
                        source.isIgnored, stored.isFavourite, stored.updatedTimestamp,
                        source.releaseDate, stored.userData,
                        source.scraperDataDto,
                    )
                }
            }
            store.database.inTransaction {
                store.replaceGames(ref, up)
            }
        }

        // The mode and folder writes above have already run, so equal documents skip only the
        // permission and document steps.
        if (current.useFolders == remote.useFolders) {
            return
        }
        // Permissions are taken for every current uri, including uris that are already stored.
        dispatch.takePersistableUriPermissions(current.useFolders.map { it.uri })

        val stored = awaitJava<List<GameFolderEntity>> { c -> api.fetchFromStore(ref, c) }

        val updated = documentEntitiesOf(ref, current.useFolders)
            .map { candidate ->
                val ss = stored.find { x -> x.contentUri == candidate.contentUri }
                if (ss != null) {
                    // A matched document keeps its stored id and uri but takes the new name.
                    GameFolderEntity(ss.platformUid, ss.contentUri, candidate.gamelistUri)
                } else {
                    candidate
                }
            }

        store.database.inTransaction {
            store.replaceDocuments(ref, updated)
        }
    }

    /**
     * The edited details of a game, game app or streaming game: its emulator core and source
     * (games only), sort name, scraper data and release date.
     */
    data class GameRecord(
        val emulatorAppCore: String,
        val emulatorAppSource: String,
        val sortName: String?,
        val scraperData: ScraperData?,
        val releaseDate: ReleaseDate?,
    )

    /**
     * The platform and emulator a game is moved to: the platform, its configuration and the
     * emulator apps that can run it, the chosen one first.
     */
    class RouteRef(val platformUid: Int, val configurationKey: String?, val packageNames: List<String>)

    // The emulator app a game is stored with: the chosen one.
    private fun List<String>.toPackageNames(): String = first()

    // New game apps of the platform, as picked (no sort name, cover, dates or scraper data yet).
    private fun Set<Label>.toEntryEntities(ref: Int): List<GameAppEntity> {
        val now = System.currentTimeMillis()
        return map { GameAppEntity(it.packageName, ref, it.name, null, false, null, now, null, null, null) }
    }

    // New games of the platform, as listed: each with its paired emulator app (its core and source
    // as the platform configuration lists the app), named after its file. The game table keeps no
    // writability, so writable only says whether a game list may rename them later.
    @Suppress("UNUSED_PARAMETER")
    private suspend fun List<FileRef>.toGameEntities(ref: Int, writable: Boolean): List<GameDto> {
        val games = this
        val key = readPlatforms().first { it.uid == ref }.platformConfigurationKey
        val now = System.currentTimeMillis()
        return onDatabase(false) { db ->
            val emulators = readEmulators(db, key)
            games.map { game ->
                val source = if (game.entry?.type == FilterType.Custom) "custom" else "preset"
                val emulator = game.entry?.let { entry ->
                    emulators.firstOrNull { it.first == entry.packageName && it.third == source }
                        ?: emulators.firstOrNull { it.first == entry.packageName }
                }
                val fileName = game.folder.path.lastOrNull() ?: game.folder.uri.toString()
                val dot = fileName.lastIndexOf('.')
                GameDto(
                    game.folder.uri.toString(), ref, key, game.entry?.packageName ?: "", emulator?.second ?: "",
                    emulator?.third ?: source, if (dot > 0) fileName.substring(0, dot) else fileName, null, null,
                    null, game.isExcluded, false, now, null, null, null,
                )
            }
        }
    }

    // Package name, core and source of each emulator app of the configuration
    // ("SELECT * FROM EmulatorApp WHERE ? = platform_configuration_key ORDER BY name ASC", as
    // WorkDatabaseQuery 6 reads it).
    private fun readEmulators(db: Database, key: String): List<Triple<String, String, String>> {
        val statement = db.prepare("SELECT * FROM EmulatorApp WHERE ? = platform_configuration_key ORDER BY name ASC")
        try {
            statement.bindText(key, 1)
            val packageIndex = StatementColumns.columnIndex(statement, "package_name")
            val coreIndex = StatementColumns.columnIndex(statement, "core")
            val sourceIndex = StatementColumns.columnIndex(statement, "source")
            val list = ArrayList<Triple<String, String, String>>()
            while (statement.step()) {
                list.add(Triple(statement.getText(packageIndex), statement.getText(coreIndex), statement.getText(sourceIndex)))
            }
            return list
        } finally {
            statement.close()
        }
    }

    // The folders of the platform as stored: content uri and game list uri.
    private fun documentEntitiesOf(ref: Int, folders: List<SchemeEntry>): List<GameFolderEntity> {
        return folders.map { GameFolderEntity(ref, it.uri.toString(), it.gameListUri?.toString()) }
    }

    // The stored gamelist_behaviour of a mode: its name, null for none.
    private fun AccessMode?.toAccessModeValue(): String? = this?.name

    // Takes the first element that matches out of the list and returns it, or null.
    private fun <T> MutableList<T>.findAndRemove(predicate: (T) -> Boolean): T? {
        val index = indexOfFirst(predicate)
        return if (index == -1) null else removeAt(index)
    }

    // Runs block in one transaction on the database's connection, off the caller's thread; the
    // replace writes below run inside it.
    private suspend fun <T> CoroutineContextHolder.inTransaction(block: () -> T): T {
        val database = this
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            database.performBlocking(false, true) { block() } as T
        }
    }

    // The platform's game apps become entries (GameQueryTask3 4 deletes the old ones).
    private fun DispatcherHolder.replaceEntries(ref: Int, entries: List<GameAppEntity>) {
        val connection = database.connection
        GameQueryTask3(ref, 4).invoke(connection)
        gameAppAdapter.insertAll(connection, entries)
    }

    // The platform's games become games (GameQueryTask3 3 deletes the old ones).
    private fun DispatcherHolder.replaceGames(ref: Int, games: List<GameDto>) {
        val connection = database.connection
        GameQueryTask3(ref, 3).invoke(connection)
        gameAdapter.insertAll(connection, games)
    }

    // The platform's folders become folders (GameQueryTask3 5 deletes the old ones).
    private fun DispatcherHolder.replaceDocuments(ref: Int, folders: List<GameFolderEntity>) {
        val connection = database.connection
        GameQueryTask3(ref, 5).invoke(connection)
        gameFolderAdapter.insertAll(connection, folders)
    }

    // Writes the platform row.
    private suspend fun DispatcherHolder.updateProfile(platform: StoreItem) {
        val adapter = storeItemAdapter
        onDatabase(true) { db -> adapter.insert(db, platform) }
    }

    /**
     * Every platform, in the user's order.
     */
    suspend fun loadPlatforms(): List<Platform> {
        return readPlatforms().map { Platform(it.name, it.uid) }
    }

    /**
     * The configuration wizard's platforms: the library's, then each platform configuration that none of them uses
     * yet (the presets' and the user's custom ones), by name, under the uid its platform gets once opened (addPlatform).
     */
    suspend fun loadConfigurablePlatforms(): List<Platform> {
        val platforms = readPlatforms()
        val used = platforms.map { it.platformConfigurationKey }.toSet()
        @Suppress("UNCHECKED_CAST")
        val configurations = onDatabase(false) { db -> DbTask(1).j(db) as List<CollectionPayload> }
            .filter { it.key !in used }.sortedBy { it.name }.distinctBy { it.key }
        var uid = platforms.maxOfOrNull { it.uid } ?: 0
        return platforms.map { Platform(it.name, it.uid) } + configurations.map { NewPlatform(it.name, ++uid, it) }
    }

    /** Stores the platform of a configuration the wizard opened (MultiActionFunction 1), last in the user's order. */
    suspend fun addPlatform(platform: NewPlatform) {
        val platforms = readPlatforms()
        if (platforms.any { it.uid == platform.uid }) return
        val configuration = platform.configuration
        val row = StoreItem(platform.uid, configuration.name, configuration.shortName, configuration.key,
            (platforms.maxOfOrNull { it.orderIndex } ?: -1) + 1, null, null)
        onDatabase(true) { db -> MultiActionFunction(1, api.store, row).j(db) }
    }

    /**
     * Removes a platform (LoadLambda 18): its games, game apps and folders, then its row
     * (GameQueryTask3 3 to 6; the tables have no foreign keys), in one transaction.
     */
    suspend fun removePlatform(platformUid: Int) {
        onDatabase(true) { db -> for (kind in 3..6) GameQueryTask3(platformUid, kind).invoke(db) }
    }

    /**
     * Stores the user's platform order (LoadLambda 19): each platform's place in uids becomes
     * its order_index; a platform not in uids keeps its index.
     */
    suspend fun savePlatformOrder(uids: List<Int>) {
        val platforms = readPlatforms()
        val adapter = api.store.storeItemAdapter
        onDatabase(true) { db ->
            for (it in platforms) {
                val index = uids.indexOf(it.uid)
                if (index >= 0) {
                    adapter.insert(db, StoreItem(it.uid, it.name, it.shortName, it.platformConfigurationKey, index, it.imagePath, it.gamelistBehaviour))
                }
            }
        }
    }

    /**
     * Detects new games in the platform's folders (TrackListLoader, the first commit's body) and returns them for
     * scraping; null when a folder could not be listed, then nothing is written.
     */
    suspend fun loadGameList(platformUid: Int): PlatformGameListDetailsForScraping? =
        coroutineScope { TrackListLoader(platformUid, this@ListSyncInteractor).invoke(this) }

    // TrackListLoader's reads and writes (its Binder2).

    // The platform, its details and file types; first throws NoSuchElementException when the platform is gone, so
    // its detection fails.
    suspend fun loadWorkspace(platformUid: Int): TrackListWorkspace {
        val platform = readPlatforms().first { it.uid == platformUid }
        val configuration = onDatabase(false) { db -> readConfiguration(db, platform.platformConfigurationKey) }
        return TrackListWorkspace(
            platform, searchFilterOf(platform, configuration),
            DocumentResolver.DispatcherProvider(configuration?.fileTypes ?: emptyList()),
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadStoredEntries(platformUid: Int): List<StoredGame> =
        (onDatabase(false) { db -> GameQueryTask3(platformUid, 10).invoke(db) } as List<GameDto>).map { StoredGame(it) }

    // The emulator new games of a platform without a stored game take: the first of its configuration's emulator
    // apps, as the wizard gives its game files the first (none: no app, as there).
    suspend fun loadEntryOptions(workspace: TrackListWorkspace): EntryOptions {
        val key = workspace.platform.platformConfigurationKey
        val app = onDatabase(false) { db -> readEmulators(db, key).firstOrNull() }
        return EntryOptions(key, app?.first ?: "", app?.second ?: "", app?.third ?: "preset")
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadFolders(platformUid: Int): List<GameFolderEntity> =
        onDatabase(false) { db -> GameQueryTask3(platformUid, 7).invoke(db) } as List<GameFolderEntity>

    // Scanned trees by root folder: a platform names no root folder (TrackListWorkspace.rootRef), so none is scanned.
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadTrees(folders: List<GameFolderEntity>): Map<String, DocumentResolver.DocumentTree> = emptyMap()

    val documentStore: DocumentResolver get() = dispatch
    val fileResolver: RouteRepository get() = routeRepo
    val stateStore: ListSyncInteractor get() = this
    val writer: GameListWriter get() = GameListWriter(api.store)

    /**
     * Stores the scraped details on the platform's games (RouteRepository.sync).
     */
    suspend fun cache(items: List<GameDetailsForExploring>, platformUid: Int, platformDetails: SearchFilter) {
        refreshSection(items, platformUid, platformDetails)
    }

    /**
     * Stores the scraped details on the streaming games they were found for; an item whose game
     * is gone is skipped.
     */
    suspend fun cacheStreamingGames(items: List<GameDetailsForExploring>) {
        val store = api.store
        onDatabase(true) { db ->
            for (item in items) {
                val game = readStreamingGame(db, item.identifier.value) ?: continue
                // The name stays the shortcut's; cover, release date and scraper data are the
                // scraped ones where the scrape has them.
                store.localGameAdapter.insert(
                    db,
                    LocalGame(
                        game.id, game.streamingAppPackageName, game.name, game.sortName, game.isFavourite,
                        routeRepo.coverPathOf(item) ?: game.coverImageFilePath, System.currentTimeMillis(),
                        item.releaseDate?.toReleaseDate() ?: game.releaseDate, game.userData,
                        item.scraperData.toScraperDataDto(),
                    ),
                )
            }
        }
    }

    // Runs block on the game DAO's database off the caller's thread, in one transaction when
    // writing.
    private suspend fun <T> onDatabase(write: Boolean, block: (Database) -> T): T {
        val database = api.store.database
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            database.performBlocking(!write, write) { connection -> block(connection as Database) } as T
        }
    }

    // Every platform, in the user's order (the query of RoomQueryMapper 27, which is not built:
    // its other variants are text layout pieces).
    private suspend fun readPlatforms(): List<StoreItem> = onDatabase(false) { db ->
        val statement = db.prepare("SELECT * FROM Platform ORDER BY order_index ASC")
        try {
            fun index(name: String) = StatementColumns.columnIndex(statement, name)
            fun text(name: String) = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }
            val platforms = ArrayList<StoreItem>()
            while (statement.step()) {
                platforms.add(
                    StoreItem(
                        statement.getLong(index("uid")).toInt(), text("name"), text("short_name"),
                        text("platform_configuration_key"), statement.getLong(index("order_index")).toInt(),
                        text("image_path"), text("gamelist_behaviour"),
                    ),
                )
            }
            platforms
        } finally {
            statement.close()
        }
    }

    /** What detection and scraping read from a platform configuration. */
    private class Configuration(val name: String, val fileTypes: List<DocumentResolver.FileType>, val rawgId: Long?)

    // The configuration of the key ("SELECT * FROM PlatformConfiguration WHERE `key` = ?", as
    // WorkDatabaseQuery 15 reads it), or null when there is none.
    private fun readConfiguration(db: Database, key: String): Configuration? {
        val statement = db.prepare("SELECT * FROM PlatformConfiguration WHERE `key` = ?")
        try {
            statement.bindText(key, 1)
            val nameIndex = StatementColumns.columnIndex(statement, "name")
            val fileTypesIndex = StatementColumns.columnIndex(statement, "supported_filetypes")
            val rawgIndex = StatementColumns.columnIndex(statement, "rawg")
            if (!statement.step()) {
                return null
            }
            @Suppress("UNCHECKED_CAST")
            val fileTypes = (Converters.toStringSet(statement.getText(fileTypesIndex)) as Set<String>).map { fileTypeOf(it) }
            val rawgId = if (statement.isNull(rawgIndex)) null else statement.getText(rawgIndex).toLongOrNull()
            return Configuration(statement.getText(nameIndex), fileTypes, rawgId)
        } finally {
            statement.close()
        }
    }

    // A stored file type is an extension ("sfc", ".sfc") or a SupportedFileTypeDto object
    // (type, nonDescriptiveFileNames, ignoredNames, idBy).
    private fun fileTypeOf(text: String): DocumentResolver.FileType {
        if (!text.trimStart().startsWith("{")) {
            return DocumentResolver.FileType(text.trim().removePrefix(".").lowercase(), emptyList(), null)
        }
        val json = JSONObject(text)
        val names = json.optJSONArray("nonDescriptiveFileNames")
        val kind = json.optString("idBy", "")
        return DocumentResolver.FileType(
            json.getString("type").removePrefix(".").lowercase(),
            if (names == null) emptyList() else List(names.length()) { names.getString(it) },
            // The creator's kinds: an ID file's folder name or its content gives the game ID.
            when (kind) {
                "Folder" -> DocumentResolver.DocumentKind.FROM_LIST
                "Content" -> DocumentResolver.DocumentKind.FROM_URI
                else -> DocumentResolver.DocumentKind.entries.firstOrNull { it.name.equals(kind, ignoreCase = true) }
            },
        )
    }

    private fun searchFilterOf(platform: StoreItem, configuration: Configuration?): SearchFilter {
        return SearchFilter(platform.name, configuration?.name, configuration?.let { SearchFilter.Ids(it.rawgId) })
    }

}

// The stored form of a game's scraper data: the source by its name, and the game's id and page there.
fun ScraperData.toScraperDataDto(): ScraperData2 = ScraperData2(scraperMetaData.name, gameId, gameUrl)

// The stored form of a release date.
fun ReleaseDate.toReleaseDate(): ReleaseDate2 = ReleaseDate2(day, month, year)

/** A platform configuration the wizard lists that no platform uses yet: the platform it becomes once opened. */
class NewPlatform(name: String, uid: Int, @JvmField val configuration: CollectionPayload) : Platform(name, uid)
