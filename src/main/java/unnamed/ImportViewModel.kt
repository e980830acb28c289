package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Xml
import com.zaldarel.papaya.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.StringReader

/**
 * The ES-DE import page's view model (the first commit's ContentLambda3 9 names it ImportViewModel), with
 * EsDeImportCallbacks: the two folder rows and the import button. The page opens the system folder picker for a
 * row (folderPicker) and hands the chosen tree back (onFolderPicked). The import reads both trees: each folder of
 * the ROMs folder whose name is a platform configuration's ES-DE folder (references_esde_path), or a system of the
 * ES-DE folder's custom_systems/es_systems.xml, becomes a platform with that folder and its games: the files of the
 * configuration's types, named as the ES-DE gamelist (gamelists/<system>/gamelist.xml) names them, else after the
 * file. The platforms keep their games read-only (gamelist_behaviour ReadOnly, the gamelist's uri on the folder), as
 * ES-DE owns them; the two folders are stored in the settings (the artwork folders AppDispatchers reads).
 */
class ImportViewModel(
    @JvmField val context: Context,
    @JvmField val gateway: DataGateway,
    @JvmField val trees: FolderTreeLoader,
    @JvmField val preferences: AppPreferences,
) : z46(), EsDeImportCallbacks {

    @JvmField val state = MutableStateFlow(EsDeImportState(0, null, null, null, FOLDERS_MISSING, false))

    /** Set by the page while it is shown: opens the folder picker for row 0 (ES-DE) or 1 (ROMs). */
    @JvmField var folderPicker: ((Int) -> Unit)? = null

    private var esDeFolder: Uri? = null
    private var romsFolder: Uri? = null

    override fun onEsDeFolderItemClicked() = pick(0)

    override fun onRomsFolderItemClicked() = pick(1)

    private fun pick(row: Int) {
        val current = state.value
        state.value = EsDeImportState(row, current.esDeFolder, current.romsFolder, current.message, current.blockingState, current.loading)
        folderPicker?.invoke(row)
    }

    /** The picker's answer for row 0 or 1 (null: nothing chosen); the app keeps its access to the tree. */
    fun onFolderPicked(row: Int, tree: Uri?) {
        if (tree == null) {
            return
        }
        try {
            context.contentResolver.takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: SecurityException) {
            // A tree that was not handed out by the picker (no grant to keep): read it as long as it is readable.
        }
        if (row == 0) esDeFolder = tree else romsFolder = tree
        val current = state.value
        val name = tree.lastPathSegment?.substringAfterLast(':')?.substringAfterLast('/')
        state.value = EsDeImportState(
            current.focusedIndex,
            if (row == 0) name else current.esDeFolder,
            if (row == 1) name else current.romsFolder,
            null,
            if (esDeFolder != null && romsFolder != null) null else FOLDERS_MISSING,
            false,
        )
    }

    override fun onImportCtaClicked() {
        val esDe = esDeFolder ?: return
        val roms = romsFolder ?: return
        val current = state.value
        if (current.loading) {
            return
        }
        state.value = EsDeImportState(current.focusedIndex, current.esDeFolder, current.romsFolder, null, null, true)
        b56.a(this).launch {
            val message = try {
                val (platforms, games) = withContext(Dispatchers.IO) { importFolders(esDe, roms) }
                if (platforms == 0) {
                    ImportStatusMessage(ChipLabel(R.string.settings_esde_import_error_nothing_found), ErrorSeverity.Info)
                } else {
                    ImportStatusMessage(ChipLabel(R.string.settings_esde_import_result_success, listOf(platforms, games)), ErrorSeverity.Info)
                }
            } catch (e: UnreadableFolder) {
                ImportStatusMessage(ChipLabel(R.string.settings_esde_import_error_folder_unreadable), ErrorSeverity.Fatal)
            } catch (e: XmlPullParserException) {
                ImportStatusMessage(ChipLabel(R.string.settings_esde_import_error_folder_unreadable), ErrorSeverity.Fatal)
            } catch (e: IOException) {
                ImportStatusMessage(ChipLabel(R.string.settings_esde_import_error_folder_unreadable), ErrorSeverity.Fatal)
            }
            val after = state.value
            state.value = EsDeImportState(after.focusedIndex, after.esDeFolder, after.romsFolder, message, null, false)
        }
    }

    private class UnreadableFolder : Exception()

    /** A platform configuration as the import matches it: its key, names, file types and ES-DE folder. */
    private class Configuration(val key: String, val shortName: String, val name: String, val fileTypes: Set<String>, val esdePath: String?)

    /** Imports the two trees; the numbers of platforms and games added. */
    fun importFolders(esDe: Uri, roms: Uri): Pair<Int, Int> {
        val esDeTree = trees.load(esDe) ?: throw UnreadableFolder()
        val romsTree = trees.load(roms) ?: throw UnreadableFolder()
        val customSystems = GameListNode.find(esDeTree, listOf("custom_systems", "es_systems.xml"))
            ?.let { systems(readText(it.uri)) } ?: emptyList()
        val store = gateway.store
        var platforms = 0
        var games = 0
        store.database.performBlocking(false, true) { connection ->
            val db = connection as Database
            val configurations = readConfigurations(db)
            val platformKeys = readPlatformKeys(db)
            var uid = (platformKeys.keys.maxOrNull() ?: 0) + 1
            var order = platformKeys.size
            val now = System.currentTimeMillis()
            for (folder in romsTree.children.filterIsInstance<GameListNode>()) {
                var configuration = configurations.firstOrNull { it.esdePath == folder.name }
                if (configuration == null) {
                    val system = customSystems.firstOrNull { it.folder == folder.name } ?: continue
                    configuration = Configuration(system.name, system.name.uppercase(), system.fullName, system.extensions, system.folder)
                    store.collectionAdapter.insert(db, CollectionPayload(configuration.key, configuration.shortName,
                        configuration.name, null, "custom", LinkedHashSet(configuration.fileTypes), null, EsdePath(system.folder)))
                }
                // A configuration that already has a platform is not imported twice.
                if (platformKeys.containsValue(configuration.key)) {
                    continue
                }
                val gamelist = GameListNode.find(esDeTree, listOf("gamelists", folder.name, "gamelist.xml"))
                val names = gamelist?.let { gameNames(readText(it.uri)) } ?: emptyMap()
                val emulator = firstEmulator(db, configuration.key)
                val files = ArrayList<Pair<String, GameListFile>>()
                collectFiles(folder, "", configuration.fileTypes, files)
                store.storeItemAdapter.insert(db, StoreItem(uid, configuration.name, configuration.shortName,
                    configuration.key, order, null, AccessMode.ReadOnly.name))
                store.gameFolderAdapter.insert(db, GameFolderEntity(uid, subtree(roms, folder.uri).toString(), gamelist?.uri?.toString()))
                for ((path, file) in files) {
                    val stem = file.name.substringBeforeLast('.')
                    store.gameAdapter.insert(db, GameDto(file.uri.toString(), uid, configuration.key,
                        emulator?.first ?: "", emulator?.second ?: "", emulator?.third ?: "preset",
                        names[path] ?: stem, null, null, null, false, false, now, null, null, null))
                    games++
                }
                platformKeys[uid] = configuration.key
                uid++
                order++
                platforms++
            }
            null
        }
        preferences.esDeConfigFolderContentUri.set(AppPreferences.PROPERTIES[51], esDe.toString())
        preferences.esDeRomsFolderContentUri.set(AppPreferences.PROPERTIES[52], roms.toString())
        return platforms to games
    }

    // The folder as a tree of its own (what detection reads a platform folder as), under the ROMs folder's provider.
    private fun subtree(roms: Uri, folder: Uri): Uri =
        DocumentsContract.buildTreeDocumentUri(roms.authority, DocumentsContract.getDocumentId(folder))

    // The files below folder whose type the configuration lists, with their path as a gamelist writes it ("./a/b.z64").
    private fun collectFiles(folder: GameListNode, prefix: String, types: Set<String>, into: MutableList<Pair<String, GameListFile>>) {
        for (child in folder.children) {
            if (child is GameListNode) {
                collectFiles(child, prefix + child.name + "/", types, into)
            } else if (child is GameListFile && child.name.substringAfterLast('.', "").lowercase() in types) {
                into.add("./$prefix${child.name}" to child)
            }
        }
    }

    private fun readText(uri: Uri): String =
        context.contentResolver.openInputStream(uri)?.use { String(it.readBytes()) } ?: throw UnreadableFolder()

    /** One system of es_systems.xml: its name, full name, ROM folder (the last part of its path) and file types. */
    private class EsSystem(val name: String, val fullName: String, val folder: String, val extensions: Set<String>)

    private fun systems(xml: String): List<EsSystem> = elements(xml, "system").mapNotNull { fields ->
        val name = fields["name"] ?: return@mapNotNull null
        EsSystem(name, fields["fullname"] ?: name,
            (fields["path"] ?: name).trimEnd('/').substringAfterLast('/'),
            (fields["extension"] ?: "").split(Regex("\\s+")).filter { it.isNotEmpty() }.map { it.removePrefix(".").lowercase() }.toSet())
    }

    // A gamelist's games: path -> name.
    private fun gameNames(xml: String): Map<String, String> = elements(xml, "game").mapNotNull { fields ->
        val path = fields["path"] ?: return@mapNotNull null
        val name = fields["name"] ?: return@mapNotNull null
        (if (path.startsWith("./")) path else "./$path") to name
    }.toMap()

    // The child texts of each element named tag. ES-DE files may hold more than one top element (a gamelist's
    // alternativeEmulator before its gameList), so the text is read inside one root element.
    private fun elements(xml: String, tag: String): List<Map<String, String>> {
        val parser = Xml.newPullParser()
        parser.setInput(StringReader("<root>" + xml.replace(Regex("<\\?xml[^>]*\\?>"), "") + "</root>"))
        val found = ArrayList<Map<String, String>>()
        var current: MutableMap<String, String>? = null
        var depth = 0
        var field: String? = null
        while (true) {
            when (parser.next()) {
                XmlPullParser.END_DOCUMENT -> return found
                XmlPullParser.START_TAG -> {
                    if (current == null && parser.name == tag) {
                        current = LinkedHashMap()
                        depth = parser.depth
                    } else if (current != null && parser.depth == depth + 1) {
                        field = parser.name
                    }
                }
                XmlPullParser.TEXT -> if (current != null && field != null) {
                    current[field] = (current[field] ?: "") + parser.text
                }
                XmlPullParser.END_TAG -> {
                    if (current != null && parser.depth == depth) {
                        found.add(current.mapValues { it.value.trim() })
                        current = null
                    }
                    field = null
                }
            }
        }
    }

    // Every configuration with its ES-DE folder.
    private fun readConfigurations(db: Database): List<Configuration> {
        val statement = db.prepare("SELECT * FROM PlatformConfiguration")
        try {
            fun index(name: String) = StatementColumns.columnIndex(statement, name)
            fun text(name: String) = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }
            val list = ArrayList<Configuration>()
            while (statement.step()) {
                list.add(Configuration(text("key")!!, text("short_name") ?: "", text("name") ?: "",
                    Converters.toStringSet(text("supported_filetypes")).map { Converters.fileTypeOf(it as String).lowercase() }.toSet(),
                    text("references_esde_path")))
            }
            return list
        } finally {
            statement.close()
        }
    }

    // The stored platforms: uid -> configuration key.
    private fun readPlatformKeys(db: Database): MutableMap<Int, String> {
        val statement = db.prepare("SELECT uid, platform_configuration_key FROM Platform")
        try {
            val keys = LinkedHashMap<Int, String>()
            while (statement.step()) {
                keys[statement.getLong(0).toInt()] = statement.getText(1)
            }
            return keys
        } finally {
            statement.close()
        }
    }

    // The configuration's first emulator app (package, core, source), as new games of a platform get one.
    private fun firstEmulator(db: Database, key: String): Triple<String, String, String>? {
        val statement = db.prepare("SELECT package_name, core, source FROM EmulatorApp WHERE ? = platform_configuration_key ORDER BY name ASC")
        try {
            statement.bindText(key, 1)
            return if (statement.step()) Triple(statement.getText(0), statement.getText(1), statement.getText(2)) else null
        } finally {
            statement.close()
        }
    }

    private companion object {
        // Blocks the import button until both folders are chosen.
        val FOLDERS_MISSING = Any()
    }
}
