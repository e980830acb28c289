package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import java.io.FileNotFoundException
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

    fun takePersistableUriPermissions(list: List<Uri>) {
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

    /**
     * A game app of an import: an ES-DE ".app" file whose first line names an installed package
     * (installed); the app is named after the file. Other files, images (formats) included, are no
     * game apps.
     */
    suspend fun matchRoute(
        document: Document,
        formats: List<String>,
        matcher: RouteMatcher,
        installed: List<String>,
    ): Label? {
        val file = document.file
        val type = file.name.substringAfterLast('.', "").lowercase()
        if (type != "app") return null
        val packageName = withContext(Dispatchers.IO) { fetchTarget(file.uri) } ?: return null
        if (packageName !in installed) return null
        return Label(packageName, normalizeName(file.name), null)
    }

    /**
     * A game of an import: every file of the folder that is not one of its images (imageFormats),
     * run with the chosen emulator (ref, which stays selected).
     */
    fun matchScheme(
        document: Document,
        target: RouteRequest,
        imageFormats: List<String>,
        matcher: RouteMatcher,
        selected: MutableSet<RouteRef>,
        ref: RouteRef,
        candidates: List<EmulatorAppDto>,
    ): FileRef? {
        val file = document.file
        val type = file.name.substringAfterLast('.', "").lowercase()
        if (imageFormats.any { it.removePrefix(".").equals(type, ignoreCase = true) }) return null
        selected.add(ref)
        return FileRef(RouteLoadRequest(file.uri, document.path), false, ref)
    }

    // The same parse as ComposeHelpers.parseUriOrNull (not built yet): a string Uri.parse rejects
    // gives null.
    private fun parseUriOrNull(s: String): Uri? {
        return try {
            Uri.parse(s)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    // A document that exists answers with its uri and name; the type is what the caller expects
    // the document to be, and no data is read.
    private fun fetchFromUriInternal(uri: Uri, mimeType: String, name: String): RouteResponse? {
        val exists = try {
            context.contentResolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
                ?.use { it.count > 0 } ?: false
        } catch (e: Exception) {
            false
        }
        if (!exists) return null
        return RouteResponse(path = uri, name = normalizeName(name), data = null, metadata = null)
    }

    // A file name without its extension: "Super Game (USA).sfc" gives "Super Game (USA)". A name
    // without a dot, or starting with its only dot, stays as it is.
    private fun normalizeName(name: String): String {
        val dot = name.lastIndexOf('.')
        return if (dot > 0) name.substring(0, dot) else name
    }

    // The first line of the document, or null when it is missing, empty or blank (the body of
    // DocumentFileExistsReader variant 1).
    private fun fetchTarget(uri: Uri): String? {
        return try {
            context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readLine() }
                ?.takeIf { it.isNotBlank() }
        } catch (e: FileNotFoundException) {
            null
        }
    }

    // Lists the files below tree, depth first. Each file gets the names of the folders above it,
    // nearest first; a query that fails counts as one failure and lists nothing more below it.
    private fun listTree(
        tree: Uri,
        documentId: String,
        parents: List<String>,
        relativePath: String,
        visit: (documentUri: Uri, name: String, parents: List<String>, relativePath: String) -> Unit,
    ): Int {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, documentId)
        val projection = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
        )
        val found = ArrayList<Triple<String, String, Boolean>>()
        try {
            context.contentResolver.query(children, projection, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val isFolder = cursor.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR
                    found.add(Triple(cursor.getString(0), cursor.getString(1) ?: "", isFolder))
                }
            } ?: return 1
        } catch (e: Exception) {
            return 1
        }
        var failures = 0
        for ((id, name, isFolder) in found) {
            val path = if (relativePath.isEmpty()) name else "$relativePath/$name"
            if (isFolder) {
                failures += listTree(tree, id, listOf(name) + parents, path, visit)
            } else {
                visit(DocumentsContract.buildDocumentUriUsingTree(tree, id), name, parents, path)
            }
        }
        return failures
    }

    /** The platform an import (RouteRepository) is for: its platform configuration's key. */
    class RouteRequest(val key: String)

    /** A scanned folder tree: its root folder. */
    class DocumentTree(val root: GameListNode)

    /** One folder of an import: its id, its scanned tree and its game list file. */
    class RouteMatcher(val id: Int, val folder: DocumentTree, val location: GameListFile)

    /** A file of a scanned tree with the folder names from the tree's root down to the file. */
    class Document(val file: GameListFile, val path: List<String>)

    /** How the game behind a listed file is named and found (DispatcherProvider.routes). */
    enum class DocumentKind {
        /** The game id is the name of the folder holding the file. */
        FROM_LIST,

        /** The game id is the first line of the file. */
        FROM_URI,
    }

    /**
     * One file type a platform's folders are listed for: key is the extension (without the dot),
     * names are the file names that say nothing about the game, so the folder name is used.
     */
    class FileType(val key: String, val names: List<String>, val kind: DocumentKind?)

    /** The file types a listing looks for. */
    class DispatcherProvider(val routes: List<FileType>)

    /** One listed game file: its type key, file name, the folder names above it (nearest first). */
    class Folder(val key: String, val name: String, val values: List<String>, val uri: Uri)

    /**
     * The entry a game list file holds for a game (TrackListLoader): its path, name and image as listed, and the
     * uri the image was found at; all null for a file without one.
     */
    class Route(val path: String? = null, val name: String? = null, val localPath: String? = null, val uri: String? = null) {
        fun withUri(uri: String?): Route = Route(path, name, localPath, uri)
    }

    /** A game file resolved for storing: its uri, game name, game id data and list entry. */
    class RouteResponse(val path: Uri, val name: String, val data: String?, val metadata: Route?)

    /**
     * The listing of all folders of one platform: the game files of each folder, every file of
     * each folder by its path relative to the folder, and the folders whose listing failed.
     */
    class RouteLoadRequest(
        val searchIndex: Map<ShardMetadata, IndexEntry>,
        val uniqueVideos: Map<String, VideoMetadata>,
        val failureHistory: List<LoadRetry>,
    )

    /**
     * The listing of one folder (entry) for the provider's file types; retryCount is the number
     * of sub-folders that could not be read. name is the folder's uri as text.
     */
    inner class LoadRetry(entry: SchemeEntry, provider: DispatcherProvider) {
        val shard: ShardMetadata = entry
        val name: String = entry.uri.toString()
        val index: IndexEntry?
        val video: VideoMetadata?
        val retryCount: Int

        init {
            val games = ArrayList<Folder>()
            val files = LinkedHashMap<String, Uri>()
            val keys = provider.routes.map { it.key.lowercase() }.toSet()
            val root = entry.uri
            // A folder picked through the document tree is listed from its own document id.
            val rootId = try {
                if (DocumentsContract.isDocumentUri(context, root)) {
                    DocumentsContract.getDocumentId(root)
                } else {
                    DocumentsContract.getTreeDocumentId(root)
                }
            } catch (e: Exception) {
                null
            }
            retryCount = if (rootId == null) {
                1
            } else {
                listTree(root, rootId, emptyList(), "") { uri, name, parents, path ->
                    files[path] = uri
                    val key = name.substringAfterLast('.', "").lowercase()
                    if (key in keys) games.add(Folder(key, name, parents, uri))
                }
            }
            index = if (rootId == null) null else games
            video = if (rootId == null) null else files
        }
    }
}

/** The folder a listing belongs to (DocumentResolver.LoadRetry.shard). */
typealias ShardMetadata = SchemeEntry

/** The game files found in one folder. */
typealias IndexEntry = List<DocumentResolver.Folder>

/** Every file of one folder, by its path relative to the folder ("sub/file.ext"). */
typealias VideoMetadata = Map<String, Uri>
