@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.pm.ShortcutInfo
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/*
 * What SuspendStateMachine's variants read. 0 (SaveLambda 3: a pinned streaming game) is live: PinnerTask 5 lists the
 * packages of the launcher's apps, ShortcutTask 7 finds the streaming game already stored under the shortcut's id, and
 * the gallery's store inserts the new one. The other variants are reached only from lines nothing constructs: their
 * types are plain (interfaces with the calls those bodies make, classes with the fields they read).
 */

// Variant 0: the gallery view model's apps and library.
class PinnerTask(private val owner: GameGalleryViewModel, private val completion: Continuation<*>?, private val variant: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { owner.tracker(cache = true).map { it.packageName } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

class ShortcutTask(
    private val owner: GameGalleryViewModel,
    private val info: ShortcutInfo,
    private val completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        val store = owner.navigator.api.store
        withContext(Dispatchers.IO) {
            store.database.performBlocking(true, false) { connection -> readStreamingGame(connection as Database, info.id) }
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The gallery's library store, as variant 0 inserts a pinned game. */
class StreamingGameStore(private val owner: GameGalleryViewModel) {
    fun insertShortcut(game: LocalGame, completion: Continuation<*>): Any? = (suspend {
        val store = owner.navigator.api.store
        withContext(Dispatchers.IO) {
            store.database.performBlocking(false, true) { connection -> store.localGameAdapter.insert(connection as Database, game) }
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

fun <T> Deferred<T>.awaitValue(completion: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

fun <T> Deferred<T>.await(completion: Continuation<*>): Any? = awaitValue(completion)

// Variant 2: media of games resolved through a repository.
interface MediaResolver {
    fun resolve(uri: Uri?, completion: Continuation<*>): Any?
}

interface MediaRepository {
    val resolver: MediaResolver
}

class ResolvedMedia

class GameMedia(@JvmField val uri: Uri?)

class MediaGame(@JvmField val media: GameMedia?)

// Variant 5: a document tree listed into files and directories.
interface FileTreeLister

class DocumentInfo(@JvmField val mimeType: String)

class DocumentMetadata(@JvmField val info: DocumentInfo)

class FileEntry(@JvmField val name: String?, @JvmField val uri: Uri?)

class TreeDirectory(@JvmField val name: String?, @JvmField val uri: Uri?, @JvmField val children: List<*>?)

// Variants 7 and 8: the custom platform editor and its icon picker.
interface PlatformEditorRepository {
    fun platform(id: String): PlatformConfiguration?

    fun icons(id: String): List<*>

    fun nextCustomNumber(): Int
}

interface PlatformEditorModel {
    val state: MutableStateFlow<Any?>
    val repository: PlatformEditorRepository
}

class PlatformEditorState(
    @JvmField val original: PlatformConfiguration?,
    @JvmField val draft: PlatformConfiguration?,
    @JvmField val icons: List<*>?,
)

class PlatformRef(@JvmField val id: String)

interface IconPickerModel {
    val state: MutableStateFlow<Any?>
    val repository: PlatformEditorRepository
}

class PlatformIcon(@JvmField val image: Any?)

class IconPickerState(@JvmField val platform: PlatformRef, @JvmField val icons: List<*>?, @JvmField val images: List<*>?)

// 1 reads a platform by id, 2 its icons.
class RepositoryTask(
    private val repository: PlatformEditorRepository,
    private val id: String,
    private val completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (variant == 1) repository.platform(id) else repository.icons(id)
}

// 2: the number the next custom platform takes.
class RepositoryQuery(private val variant: Int, private val completion: Continuation<*>?, private val repository: PlatformEditorRepository) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = repository.nextCustomNumber()
}

object DispatcherPool {
    @JvmField val background: CoroutineContext = Dispatchers.IO
}

object TextConcat {
    fun withInt(prefix: String, value: Int): String = prefix + value
}

object TextJoin {
    fun withLong(prefix: String, value: Long): String = prefix + value
}

object EmptyItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

object StateWriter {
    fun emit(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }
}

object StateAssign {
    fun set(state: MutableStateFlow<Any?>?, value: Any?) {
        state!!.value = value
    }
}

// Variant 9: artwork of a game searched on SteamGridDB.
class ArtworkKind(@JvmField val value: String)

class ArtworkRequest(@JvmField val query: String, @JvmField val kind: ArtworkKind)

class ArtworkSearchParams(@JvmField val dimensions: List<*>, @JvmField val styles: List<*>)

interface ArtworkClient {
    fun searchGames(query: String, completion: Continuation<*>): Any?

    fun getArtwork(gameId: Long, dimensions: List<*>, styles: List<*>, completion: Continuation<*>): Any?
}

interface SteamGridProvider {
    val client: ArtworkClient

    companion object {
        @JvmField val SOURCE = SteamGridDbScraper.SOURCE_INFO

        // The artwork's own address is the image.
        fun imageUrl(kind: String, source: String): String = source
    }
}

class NoArtwork private constructor() {
    companion object {
        @JvmField val INSTANCE = NoArtwork()
    }
}

class ArtworkFailed private constructor() {
    companion object {
        @JvmField val INSTANCE = ArtworkFailed()
    }
}

class ArtworkResults(@JvmField val items: List<*>)

class ArtworkOrigin(@JvmField val source: Any?, @JvmField val id: String, @JvmField val url: String)

class ArtworkCandidate(
    @JvmField val origin: ArtworkOrigin,
    @JvmField val kind: ArtworkKind,
    @JvmField val name: String,
    @JvmField val preview: String,
    @JvmField val imageUrl: String,
    @JvmField val releaseDate: java.time.LocalDate?,
    @JvmField val tags: List<*>,
)

object Dates {
    fun fromEpoch(seconds: Long): java.time.LocalDate =
        java.time.Instant.ofEpochSecond(seconds).atZone(java.time.ZoneOffset.UTC).toLocalDate()
}

// Variant 10: a summary of every stored system with its folder and source.
class SystemRecord(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val folderPath: String?,
    @JvmField val iconData: String?,
    @JvmField val accessMode: AccessMode,
)

class FolderInfo(@JvmField val modified: Long, @JvmField val path: String, @JvmField val writable: Boolean)

interface FolderLookup {
    fun findByPath(path: String, completion: Continuation<*>): Any?
}

interface PlatformDatabase {
    val folders: FolderLookup

    fun getSystems(completion: Continuation<*>): Any?

    fun getGamesForSystem(systemId: Int, completion: Continuation<*>): Any?
}

class EsDeSettings(@JvmField val rootUri: Uri?)

class PlatformPreferences(@JvmField val esDe: EsDeSettings)

interface PlatformRepository {
    val database: PlatformDatabase
    val preferences: PlatformPreferences
}

object SystemMapping {
    fun toArrayList(list: List<*>?): ArrayList<Any?> = if (list == null) ArrayList() else ArrayList(list)

    fun accessMode(system: SystemRecord): AccessMode = system.accessMode
}

object UriMatch {
    // Whether a document uri lies in the tree of the given root (same authority and tree id).
    fun isSameTree(root: Uri, uri: Uri): Boolean =
        root.authority == uri.authority && root.pathSegments.getOrNull(1) == uri.pathSegments.getOrNull(1)
}

interface SystemIcon

class DefaultSystemIcon(@JvmField val icon: Any?) : SystemIcon

object IconParser {
    // No line writes a system icon yet: nothing parses into one.
    fun parse(data: String?): SystemIcon? = null
}

object Icons {
    fun fallback(): Any? = null
}

class FolderSummary(@JvmField val modified: Long, @JvmField val path: String, @JvmField val writable: Boolean)

class SystemSummary(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val icon: SystemIcon?,
    @JvmField val folder: FolderSummary?,
    @JvmField val source: SystemSource,
)

typealias AnyStateFlow = MutableStateFlow<Any?>

typealias AsyncValue = Deferred<Any?>

// The search parameters under the name variant 9's copy reads them.
typealias ArtworkSearch = ArtworkSearchParams
