/*
 * Synchronises one session's entries with its remote folders. It loads the workspace, stored
 * entries and folders concurrently in the caller's scope, lists the folders' files, and builds one
 * entry per listed file. Each entry is built from the matching stored entry, a manifest record, or
 * both, and each file's content is downloaded. The built list then replaces the session's stored
 * entries, and the result reports only the entries created in this run.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads a workspace together with its folders and stored entries, downloads every
 * listed file and stores the resulting entries.
 *
 * Returns null when listing the folders reported errors.
 */
class TrackListLoader(
    private val sessionId: Int,
    private val binder: Binder2
) : suspend (CoroutineScope) -> SyncResult? {

    override suspend fun invoke(scope: CoroutineScope): SyncResult? {
        // All three loads start before any await so they run concurrently.
        val workspaceJob = scope.async { binder.loadWorkspace(sessionId) }
        val storedJob = scope.async { binder.loadStoredEntries(sessionId) }
        val foldersJob = scope.async { binder.loadFolders(sessionId) }
        val workspace = workspaceJob.await()
        val session = workspace.toSession()
        val accessMode = workspace.permissions.toAccessMode()
        val folders = foldersJob.await()
        // The trees depend on the folders, so this load can start only after they arrive, and it
        // runs while the files are being listed.
        val treesJob = scope.async { binder.loadTrees(folders) }
        val listing = binder.documentStore.listFiles(folders, session.credentials)
        if (listing.errors.isNotEmpty()) {
            return null
        }
        val filesByFolder = listing.entries
        val localUris = listing.localUris
        // Manifests are only read for read-only workspaces
        val manifests = if (accessMode == AccessMode.ReadOnly) {
            folders.associateWith { folder ->
                folder.link?.let { binder.fileResolver.readManifest(it.uri) }
            }
        } else {
            emptyMap()
        }
        val stored = storedJob.await()
        val existingEntries = stored.map { it.entry }.toMutableList()
        // Options come from the first non-archived stored entry; with none, new entries take the
        // platform's emulator app.
        val options = stored.firstOrNull { !it.entry.isArchived }?.options?.toEntryOptions() ?: binder.loadEntryOptions(workspace)
        val trees = treesJob.await()
        val tree = trees?.get(workspace.info.rootRef?.id)
        val newEntries = ArrayList<GameDto>()
        val entries = buildList {
            for ((folder, files) in filesByFolder) {
                // The manifest records are copied into a mutable list so a matched record can be
                // removed and is never reused for a later file. A missing manifest, or one that is
                // not a LoadedManifest, yields an empty list.
                val manifestFiles = ArrayList((manifests[folder] as? LoadedManifest)?.files ?: emptyList())
                for (file in files) {
                    val existing = existingEntries.firstOrNull { it.matches(file) }
                    // Manifest paths are relative to the file's directory and start with "./"
                    val relativePath = file.path.replace(file.directory.joinToString("/") + "/", "./")
                    val index = manifestFiles.indexOfFirst { it.path == relativePath }
                    val manifestFile = if (index != -1) manifestFiles.removeAt(index) else null
                    // The record's local path, without "./", is first looked up in the folder's
                    // local URIs. If that fails, the record's path split on "/" is searched in the
                    // root tree, and otherwise the result is null.
                    val resolved: Any? = manifestFile?.localPath
                        ?.let { localUris[folder]?.get(it.replace("./", "")) }
                        ?: if (tree != null && manifestFile != null) {
                            manifestFile.path?.let { path ->
                                binder.fileResolver
                                    .findNode(tree.root, path.replace("./", "").split("/"))
                                    ?.uri
                                    ?.toString()
                            }
                        } else {
                            null
                        }
                    // A stored entry that also has a manifest record is rebuilt around its
                    // existing URI, name and MIME type, keeps its archived flag, and takes the
                    // downloaded content.
                    if (existing != null && manifestFile != null) {
                        val draft = EntryDraft(
                            FileContent(Uri.parse(existing.uri), existing.name, existing.mimeType, null),
                            options,
                            existing.isArchived
                        )
                        val content = binder.documentStore.download(
                            file,
                            session.credentials,
                            manifestFile.withUri(resolved?.toString())
                        )
                        add(draft.copy(content = content).toEntry(sessionId, false))
                    } else if (existing != null) {
                        val content = binder.documentStore.download(file, session.credentials, null)
                        // A stored entry with no manifest record keeps all its fields except the
                        // new revision and the sync time.
                        add(existing.copy(revision = content.revision, syncedAt = System.currentTimeMillis()))
                    } else {
                        val content = binder.documentStore.download(
                            file,
                            session.credentials,
                            manifestFile?.withUri(resolved?.toString())
                        )
                        // An unmatched file becomes a new, unarchived entry and is also recorded
                        // for the result.
                        val entry = EntryDraft(content, options, false).toEntry(sessionId, false)
                        newEntries.add(entry)
                        add(entry)
                    }
                }
            }
        }
        val writer = binder.stateStore.writer
        // The write runs on the writer's own dispatcher, and stored entries that matched no listed
        // file are not in the list passed to it.
        withContext(writer.dispatcher) { writer.replaceEntries(sessionId, entries) }
        return SyncResult(workspace.info.toSummary(), newEntries.toEntryList())
    }
}
