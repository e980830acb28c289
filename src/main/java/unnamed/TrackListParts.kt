package unnamed

import android.net.Uri
import android.util.Xml
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import org.xmlpull.v1.XmlPullParser

// The names TrackListLoader (the first commit's "detect new games" body) reads, on the app's platform, game and
// folder records.

/** TrackListLoader's reader and writer: the platform repository (ListSyncInteractor's detection members). */
typealias Binder2 = ListSyncInteractor

/** What TrackListLoader returns: the platform's details and its new games, for scraping. */
typealias SyncResult = PlatformGameListDetailsForScraping

/** A listed game file made ready for storing: its uri, game name (a stored game may have none), game id and entry. */
fun FileContent(path: Uri, name: String?, data: String?, metadata: DocumentResolver.Route?): DocumentResolver.RouteResponse =
    DocumentResolver.RouteResponse(path, name ?: "", data, metadata)

/**
 * The platform being detected: its row, its details for scraping and the file types its folders are listed for
 * (credentials). A platform row names no root folder (rootRef) whose tree game list paths could be looked up in:
 * they are found in their own folder's listing.
 */
class TrackListWorkspace(
    val platform: StoreItem,
    val summary: SearchFilter,
    val credentials: DocumentResolver.DispatcherProvider,
) {
    val rootRef: GameFolderEntity? get() = null

    /** The stored game list behaviour (an AccessMode name). */
    val permissions: String? get() = platform.gamelistBehaviour
    val info: TrackListWorkspace get() = this

    fun toSession(): TrackListWorkspace = this

    fun toSummary(): SearchFilter = summary
}

fun String?.toAccessMode(): AccessMode? = AccessMode.entries.firstOrNull { it.name == this }

/** A stored game of the platform and the emulator it runs with (its options). */
class StoredGame(val entry: GameDto) {
    val options: GameDto get() = entry
}

/** The emulator new games take: the first stored game's that is not ignored. */
class EntryOptions(val key: String, val packageName: String, val core: String, val source: String)

fun GameDto.toEntryOptions(): EntryOptions =
    EntryOptions(platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource)

// A stored game under TrackListLoader's names: its file's uri, the game id read from the file (mimeType, revision)
// and the ignored flag (isArchived).
val GameDto.uri: String get() = contentUri
val GameDto.mimeType: String? get() = gameId
val GameDto.isArchived: Boolean get() = isIgnored

fun GameDto.matches(file: DocumentResolver.Folder): Boolean = contentUri == file.uri.toString()

/** The stored game with the game id read from its file again and a new update time; the rest stays. */
fun GameDto.copy(revision: String?, syncedAt: Long): GameDto = GameDto(
    contentUri, platformUid, platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource,
    name, sortName, revision, coverImageFilePath, isIgnored, isFavourite, syncedAt, releaseDate, userData, scraperDataDto,
)

/** The game id a listed file gives (RouteResponse.data). */
val DocumentResolver.RouteResponse.revision: String? get() = data

/** A listed file's path as game lists write it, from the listed folder (".", its directory): "./sub/Game.sfc". */
val DocumentResolver.Folder.directory: List<String> get() = listOf(".")
val DocumentResolver.Folder.path: String get() = (directory + values.asReversed() + name).joinToString("/")

/** A folder's game list file (gamelist.xml), when one was found. */
val GameFolderEntity.link: GameListFile? get() = gamelistUri?.let { GameListFile("gamelist.xml", Uri.parse(it)) }
val GameFolderEntity.id: String get() = contentUri

/** The listing of a platform's folders: failures, the game files of each folder and every file by relative path. */
class FolderListing(
    val errors: List<Any>,
    val entries: Map<GameFolderEntity, List<DocumentResolver.Folder>>,
    val localUris: Map<GameFolderEntity, Map<String, Uri>>,
)

/** Lists the folders for the platform's file types (DocumentResolver.combineFlows). */
suspend fun DocumentResolver.listFiles(
    folders: List<GameFolderEntity>,
    provider: DocumentResolver.DispatcherProvider,
): FolderListing {
    val entries = folders.associateWith { SchemeEntry(Uri.parse(it.contentUri), it.gamelistUri?.let { uri -> Uri.parse(uri) }) }
    val listing = combineFlows(entries.values.toList(), provider)
    return FolderListing(
        listing.failureHistory,
        entries.mapValues { listing.searchIndex[it.value] ?: emptyList() },
        entries.mapValues { listing.uniqueVideos[it.value.uri.toString()] ?: emptyMap() },
    )
}

/** A listed file made ready for storing, with its game list entry (none: an empty one). */
suspend fun DocumentResolver.download(
    file: DocumentResolver.Folder,
    provider: DocumentResolver.DispatcherProvider,
    manifestFile: DocumentResolver.Route?,
): DocumentResolver.RouteResponse = resolveFileTarget(file, provider, manifestFile ?: DocumentResolver.Route())

/** A read game list: its games' entries. */
class LoadedManifest(val files: List<DocumentResolver.Route>)

/**
 * Reads an ES-DE game list (gamelist.xml): each <game>'s path, name and image; null when it can't be read.
 */
fun RouteRepository.readManifest(uri: Uri): Any? = try {
    documentResolver.context.contentResolver.openInputStream(uri)?.use { input ->
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        val files = ArrayList<DocumentResolver.Route>()
        var fields: MutableMap<String, String>? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.depth == 2 && parser.name == "game") {
                fields = HashMap()
            } else if (parser.eventType == XmlPullParser.START_TAG && parser.depth == 3 && fields != null) {
                fields[parser.name] = parser.nextText().trim()
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.depth == 2 && fields != null) {
                files.add(DocumentResolver.Route(fields["path"], fields["name"], fields["image"]))
                fields = null
            }
        }
        LoadedManifest(files)
    }
} catch (e: Exception) {
    null
}

/** The file at path below root of a scanned tree. */
fun RouteRepository.findNode(root: GameListNode, path: List<String>): GameListFile? = GameListNode.find(root, path)

/** A new game of the platform from a listed file and the platform's emulator. */
data class EntryDraft(val content: DocumentResolver.RouteResponse, val options: EntryOptions, val isArchived: Boolean) {
    // The game list's name and image, where it has an entry for the file.
    fun toEntry(platformUid: Int, isFavourite: Boolean): GameDto = GameDto(
        content.path.toString(), platformUid, options.key, options.packageName, options.core, options.source,
        content.metadata?.name ?: content.name, null, content.data, content.metadata?.uri, isArchived, isFavourite,
        System.currentTimeMillis(), null, null, null,
    )
}

/** The new games, as the scrapers are asked for them. */
fun List<GameDto>.toEntryList(): ArrayList<GameQuery> = ArrayList(map { GameQuery(ContentUri(it.contentUri), it.name ?: "") })

/** Writes a platform's games: the listed ones replace the stored ones (GameQueryTask3 3 deletes them). */
class GameListWriter(private val store: DispatcherHolder) {
    val dispatcher: CoroutineContext get() = Dispatchers.IO

    fun replaceEntries(platformUid: Int, games: List<GameDto>) {
        store.database.performBlocking(false, true) { connection ->
            GameQueryTask3(platformUid, 3).invoke(connection as Database)
            store.gameAdapter.insertAll(connection, games)
        }
    }
}
