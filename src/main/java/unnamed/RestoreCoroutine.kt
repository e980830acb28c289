/*
 * Restores a set of file rules. For folders that are new compared with the previous rules, it
 * fetches URIs and folder statuses while the documents are analysed by package. It then syncs each
 * folder's files in parallel and keeps only synced files that match expected paths. Finally it
 * builds updated rules and posts events in order: RestoreStarted, an optional access warning,
 * RulesUpdated, an optional emulator choice, and RestoreDone.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class RestoreCoroutine(
    private val rules: FileRules,
    private val previousRules: FileRules,
    private val spec: FileSpec
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Folders that were not part of the previous rules
        val addedFolders: List<FolderEntry> = rules.folders.filter { !previousRules.folders.contains(it) }

        // Each added folder is fetched one after another on the IO dispatcher. Folders already in
        // the previous rules get no key here, so the lookup further down yields null for them.
        val folderUris: Map<FolderEntry, Uri?> = addedFolders.associateWith { folder ->
            val documents = spec.documents
            withContext(Dispatchers.IO) { Fetch(documents, folder)(this) }
        }

        // The status fetch runs while the analysis below proceeds and is awaited only once its
        // results are needed.
        val statusesJob = scope.async { ArtworkFetchLambda(addedFolders, folderUris, spec)(this) }

        val timer = Timer()

        // This one mutable list is handed to every folder's sync job.
        val previousFiles = previousRules.files.toMutableList()

        val documents = spec.documents
        val analysis: Analyzer = documents.analyze(rules.folders, rules.platform.config)

        val filesFilteredByPackage = analysis.filesFilteredByPackage
        val nativeLibrariesByAbi = analysis.nativeLibrariesByAbi

        val statuses = statusesJob.await()
        val hasStatus = statuses.values.any { it != null }
        // Without an explicit mode, any folder status forces read-only access
        val accessMode: AccessMode? = rules.accessMode ?: if (hasStatus) AccessMode.ReadOnly else null
        // The rules' first emulator wins, then the spec's first emulator for the platform; if
        // neither exists, the restore throws.
        val emulator: Emulator = rules.emulators.firstOrNull()
            ?: spec.emulators.forPlatform(rules.platform.id).firstOrNull()
            ?: error("There should always be at least one emulator defined for each platform")

        val deferredJobs = filesFilteredByPackage.map { (folder, files) ->
            scope.async {
                FileSyncCoroutine(
                    statuses, folder, files, timer, accessMode, spec, rules, emulator, previousFiles,
                    nativeLibrariesByAbi
                )(this)
            }
        }
        val expectedFiles = filesFilteredByPackage.values.flatten()
        val syncedFiles = deferredJobs.awaitAll().flatten()

        // Keep only synced files that match an expected path, each path at most once
        val missingFiles = ArrayList(expectedFiles.map { it.path })
        // remove returns true only while a copy of the path is still left, so expected [a, a, b]
        // and synced [a, a, a, c] keep just the first two a entries.
        val actualFiles = syncedFiles.filter { missingFiles.remove(it.file.path) }

        val updatedFolders = rules.folders.map { folderEntry ->
            val maybeUri = folderUris[folderEntry]
            // Folders without a fetched URI get a null image.
            FolderEntry.withImage(
                folderEntry,
                maybeUri?.let { uri -> ImageSource(uri) }
            )
        }

        val updatedRules = rules.copy(
            folders = updatedFolders,
            accessMode = accessMode,
            files = actualFiles
        )

        val events = spec.events
        events.post(RestoreStarted)
        if (accessMode != null) {
            val restricted = statuses.values.filterIsInstance<RestrictedFolder>().map { it.folder }
            val anyMissing = statuses.values.any { it is MissingFolder }
            events.post(AccessWarningEvent(AccessWarning(WarningMode.ReadOnly, restricted, anyMissing)))
        }

        val result = spec.reconcile(expectedFiles, actualFiles)
        events.post(RulesUpdated(updatedRules, result))
        // The choice event is posted only when the rules list more than one emulator.
        if (rules.emulators.size > 1) {
            spec.events.post(EmulatorChoiceEvent(FileSpec.emulatorChoices(updatedRules)))
        }
        spec.events.post(RestoreDone)
    }
}
