package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The data a platform configuration is built from (ModuleInitializer 23, InstanceFactory 15): the
 * emulator apps the database lists for a platform, and the game files found in the folders the
 * user picked for it.
 */
class RemoteSource(
    @JvmField val store: DispatcherHolder,
    @JvmField val folderLoader: FolderTreeLoader,
) {
    /**
     * The emulator apps the database lists for the platform whose uid is platformId (as text), by
     * name: those of the platform's configuration.
     */
    suspend fun load(platformId: String): List<RouteRef> =
        readEmulatorApps(
            "SELECT * FROM EmulatorApp WHERE platform_configuration_key = " +
                "(SELECT platform_configuration_key FROM Platform WHERE uid = ?) ORDER BY name ASC",
            platformId.toLong(),
        )

    /** The platform editor's read of the same list. */
    suspend fun findApps(platformId: String): List<RouteRef> = load(platformId)

    /**
     * Lists the game files below the configuration's picked folders. Each file keeps the exclusion
     * and emulator the configuration already gives it; a new file is included and gets the first
     * emulator. Null when a picked folder can no longer be read (its access was revoked).
     */
    suspend fun loadFolders(configuration: ColorSchemeInput): LoadedFolders? = withContext(Dispatchers.IO) {
        val fileTypes = readFileTypes(configuration.platform.uid)
        val found = ArrayList<RouteLoadRequest>()
        for (folder in configuration.useFolders) {
            val tree = folderLoader.load(folder.uri) ?: return@withContext null
            collectFiles(tree, listOf(tree.name), fileTypes, found)
        }
        val files = found.map { file ->
            val known = configuration.useFolderUris.firstOrNull { it.folder.uri == file.uri }
            FileRef(file, known?.isExcluded ?: false, known?.entry ?: configuration.entries.firstOrNull())
        }
        // Folders that come with a game list get the game list preference step.
        LoadedFolders(files, found, configuration.useFolders.filter { it.gameListUri != null })
    }

    /** What loadFolders found: the games, their file rows, and the picked folders with a game list. */
    class LoadedFolders(
        @JvmField val files: List<FileRef>,
        @JvmField val folders: List<RouteLoadRequest>,
        @JvmField val access: List<SchemeEntry>,
    )

    private suspend fun readEmulatorApps(sql: String, platformUid: Long): List<RouteRef> {
        val database = store.database
        return withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            database.performBlocking(true, false) { connection ->
                val statement = (connection as Database).prepare(sql)
                try {
                    statement.bindLong(1, platformUid)
                    val packageIndex = StatementColumns.columnIndex(statement, "package_name")
                    val nameIndex = StatementColumns.columnIndex(statement, "name")
                    val sourceIndex = StatementColumns.columnIndex(statement, "source")
                    val storeIndex = StatementColumns.columnIndex(statement, "references_playstore_url")
                    val list = ArrayList<RouteRef>()
                    while (statement.step()) {
                        val ref = RouteRef(
                            statement.getText(packageIndex),
                            statement.getText(nameIndex),
                            if (statement.isNull(storeIndex)) null else statement.getText(storeIndex),
                            if (statement.getText(sourceIndex) == "custom") FilterType.Custom else FilterType.Default,
                        )
                        // One app with several cores has a row per core; it is offered once.
                        if (!list.contains(ref)) {
                            list.add(ref)
                        }
                    }
                    list
                } finally {
                    statement.close()
                }
            } as List<RouteRef>
        }
    }

    // The file extensions (lower case, no dot) of the platform's configuration; empty when the
    // platform is not stored yet, and then every file counts.
    fun readFileTypes(platformUid: Int): Set<String> {
        @Suppress("UNCHECKED_CAST")
        val stored = store.database.performBlocking(true, false) { connection ->
            val statement = (connection as Database).prepare(
                "SELECT supported_filetypes FROM PlatformConfiguration WHERE `key` = " +
                    "(SELECT platform_configuration_key FROM Platform WHERE uid = ?) LIMIT 1",
            )
            try {
                statement.bindLong(1, platformUid.toLong())
                if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
            } finally {
                statement.close()
            }
        } as String? ?: return emptySet()
        return (Converters.parseList(stored) as List<String>).map { Converters.fileTypeOf(it).removePrefix(".").lowercase() }.toSet()
    }

    // The game files below folder, depth first; each path starts with the picked folder's name.
    private fun collectFiles(
        folder: GameListNode,
        path: List<String>,
        fileTypes: Set<String>,
        found: MutableList<RouteLoadRequest>,
    ) {
        for (child in folder.children) {
            if (child is GameListNode) {
                collectFiles(child, path + child.name, fileTypes, found)
            } else if (child is GameListFile &&
                (fileTypes.isEmpty() || child.name.substringAfterLast('.', "").lowercase() in fileTypes)
            ) {
                found.add(RouteLoadRequest(child.uri, path + child.name))
            }
        }
    }
}
