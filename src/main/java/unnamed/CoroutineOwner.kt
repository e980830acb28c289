/*
 * Runs a step-by-step platform editor as a ViewModel. Each edit reads the current EditorSnapshot
 * from uiState, builds a changed copy of its rules or of the selected step, and sends the result
 * as an event to stateFlow through applyViewAction. loadSteps builds the first list of steps from
 * remote folder and app data. rescanFolders and the two jobs at the end rebuild the games and
 * assignment steps later, and repository writes the edited configuration when it is saved. The
 * handlers share one rule: they do nothing until the state is an EditorSnapshot and, where they
 * touch a step, until the selected step has the expected type.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.zaldarel.papaya.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineOwner(
    private val documents: DocumentResolver,
    private val api: AppScope,
    private val remoteSource: RemoteSource,
    private val localStore: RouteRepository,
    @JvmField val refresher: FeedbackPlayer,
    private val navigator: ListSyncInteractor,
) : ViewModel(), FileTreeActions, RelationEditorModel {
    @JvmField var pendingJob: Job? = null

    /**
     * The save button (ViewActionLambda 4 starts LoadLambda 17 with the EditorSnapshot): keeps read
     * access to the picked folders and writes the parts of the edited configuration that differ
     * from the stored one, as the setup wizard saves a new platform (NoteEditViewModel's start).
     */
    override val repository: RelationRepository = object : RelationRepository {
        override suspend fun updateRelation(id: Any?, previous: Any?, updated: Any?) {
            // The caller must pass an Int id and ColorSchemeInput values for both configurations,
            // or a ClassCastException is thrown before anything is written. Folder permissions are
            // taken first, so if that call throws, neither navigator call runs.
            val configuration = updated as ColorSchemeInput
            documents.takePersistableUriPermissions(configuration.useFolders.map { it.uri })
            navigator.mergeWithRemote(id as Int, configuration, previous as ColorSchemeInput)
            navigator.reconcileState(id, configuration, previous)
        }
    }

    // Saved (RelationSaved): nothing is left to save and the loading StartEvent turned on ends.
    override val events = ScreenEventSink { event ->
        if (event === RelationSaved) {
            applyViewAction(stateFlow, SaveStateEvent(false, null))
            applyViewAction(stateFlow, StopEvent)
        }
    }

    /**
     * The flow starts as LoadingModel, so every handler below returns at its first line until an
     * EditorSnapshot is put in. Handlers read through uiState, which is built over this flow, and
     * write through stateFlow.
     */
    @JvmField val stateFlow = MutableStateFlow2(LoadingModel)
    @JvmField val uiState = PurchaseStatusReader(stateFlow)

    suspend fun addEmulatorSelection(
        holder: MutableList<Any>,
        query: String
    ) {
        val items = remoteSource.findApps(query)

        // loadItems runs on Dispatchers.IO, and only its package names are kept, for the lookup
        // below.
        val alreadyInModel = withContext(Dispatchers.IO) { loadItems(api) }.map(AppEntry::packageName)

        val selections = items.map {
            // The second flag is true only for FilterType.Custom. The third is true when the
            // package is in the loadItems list. For example, a found app whose packageName that
            // list also holds gets true.
            EmulatorAppAndInstallInformation(it, it.type == FilterType.Custom, alreadyInModel.contains(it.packageName))
        }
        // The first candidate starts focused. When findApps returns nothing, the focus is null.
        holder.add(EmulatorAppsSelection(selections, selections.firstOrNull()))
    }

    suspend fun addFolderSelection(
        emulatorFiles: MutableList<Any>,
        folders: List<RouteLoadRequest>,
        firmwareFiles: ColorSchemeInput
    ) {
        val selectedFiles = firmwareFiles.useFolderUris
        // The configuration's current files decide which folders and items start selected.
        val previouslyAdded = selectedFiles
        val nummod = buildFolderSelection(folders, previouslyAdded)
        emulatorFiles.add(nummod)
    }

    suspend fun buildFolderSelection(
        folders: List<RouteLoadRequest>,
        previouslyAdded: List<FileRef>
    ): GamesSelection {
        // folderItemsOf runs on Dispatchers.IO. markedFolders then compares folders with
        // previouslyAdded.
        val items = withContext(Dispatchers.IO) { folderItemsOf(folders) }
        val selectedFolders = folders.markedFolders(previouslyAdded)
        // Items below a folder that is already selected start out selected.
        val selectedItems = items.asSequence()
            .filterIsInstance<SchemeChoice>()
            .filter { item -> selectedFolders.any { pathsMatch(it.path, item.path) } }
            .toSet()
        return GamesSelection(
            items, selectedItems, false, emptyList<Any>(), 0
        )
    }

    // Builds the wizard steps for the given rules; null when no folder data could be loaded.
    suspend fun loadSteps(
        firmwareFiles: ColorSchemeInput
    ): Pair<List<Any>, ColorSchemeInput>? {
        // A built-in platform gets only the app section and its configuration back unchanged.
        // Nothing is loaded from folders.
        if (isBuiltIn(firmwareFiles.platform)) {
            val steps = buildList<Any> { addAppSection(this) }
            return Pair(steps, firmwareFiles)
        }
        // A null result from loadFolders ends the whole build with null, so the caller gets no
        // steps at all.
        val firmwareFolder = coroutineScope {
            remoteSource.loadFolders(firmwareFiles)
        } ?: return null
        // Only useFolderUris changes, so entries and defaultAccessMode read from firmwareFiles
        // below equal those of this copy.
        val firmwareFilesModified = firmwareFiles.copy(
            useFolderUris = firmwareFolder.files
        )
        // The step order is fixed: emulator apps, a separator, the access step only when
        // defaultAccessMode is set, the folders, and the assignment step only with more than one
        // entry. For example, with defaultAccessMode null and one entry, the list holds three
        // items.
        val emulatorFiles = buildList<Any> {
            // The query is the platform uid as text, the same query isBuiltIn used to decide on
            // this branch.
            addEmulatorSelection(this, firmwareFilesModified.platform.uid.toString())
            add(SeparatorItem())
            if (firmwareFiles.defaultAccessMode != null) {
                // Inside coroutineScope, this refers to the CoroutineScope, so the list builder is
                // kept under another name first.
                val steps = this
                coroutineScope {
                    localStore.addAccessStep(firmwareFolder.access, firmwareFilesModified, steps)
                }
            }
            addFolderSelection(
                this, firmwareFolder.folders, firmwareFilesModified
            )

            val requiredArchives = firmwareFiles.entries

            if (requiredArchives.size > 1) {
                add(
                    buildFileSelection(
                        firmwareFilesModified
                    )
                )
            }
        }
        return Pair(emulatorFiles, firmwareFilesModified)
    }

    fun addEmulator(kz: RouteRef) {
        // While the state is not an EditorSnapshot, such as the initial LoadingModel, these edits
        // do nothing.
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val internalModel = data.rules
        val rulesModified =
            internalModel.copy(entries = internalModel.entries + kz)
        val eventModelUpdated = ApplyConfiguration(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        // The change is applied first and only then reported to refresher.
        refresher.notifyChanged()
    }

    fun removeEmulator(kz: RouteRef) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val internalModel = data.rules
        val rulesModified =
            internalModel.copy(entries = internalModel.entries - kz)
        val eventModelUpdated = ApplyConfiguration(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        refresher.notifyChanged()
    }

    /**
     * Adds the clicked folder back. The same folder is then handled by excludeFolder and by the
     * item handlers through the same snapshot and step checks.
     */
    override fun includeFolder(k: RouteLoadRequest) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val currentScreen = data.items[step] as? GamesSelection ?: return
        val internalFirmwareFiles = data.rules

        refresher.notifyChanged()
        // Every FileRef whose folder has the clicked folder's uri is included again. Files of
        // other folders keep their flag.
        val selectedFiles = internalFirmwareFiles.useFolderUris.map {
            if (it.folder.uri == k.uri) {
                it.copy(isExcluded = false)
            } else {
                it
            }
        }
        val rulesModified =
            internalFirmwareFiles.copy(useFolderUris = selectedFiles)
        val setModified =
            GamesSelection.copy(currentScreen, null, currentScreen.checkedDirectories + currentScreen.flattenedFileTree.fileItemsOnPath(k.path), 2)
        val eventModelUpdated = ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
            rulesModified,
            setModified,
        )
        applyViewAction(stateFlow, eventModelUpdated)
    }

    override fun excludeFolder(k: RouteLoadRequest) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val model = data.items[step] as? GamesSelection ?: return
        val selectedItems = model.flattenedFileTree
        val firmwareFiles = data.rules
        refresher.notifyChanged()

        // The same uri match as in includeFolder, with the flag set instead.
        val selectedFiles = firmwareFiles.useFolderUris.map {
            if (it.folder.uri == k.uri) {
                it.copy(isExcluded = true)
            } else {
                it
            }
        }

        // The marked folders are computed from selectedFiles, which already excludes the clicked
        // folder, so only the other marked folders protect items below.
        val alreadySelectedFolders = selectedItems.filterIsInstance<RouteLoadRequest>()
        val hintsSelected = alreadySelectedFolders
            .markedFolders(selectedFiles)

        // Only items that no remaining selected folder covers get unselected.
        val visibleItems = model.flattenedFileTree.fileItemsOnPath(k.path)
            .filter {
                val item = it as GameFile
                hintsSelected.none { existingItem -> pathsMatch(existingItem.path, item.path) }
            }
        val modelUpdated = GamesSelection.copy(model, null, model.checkedDirectories - visibleItems.toSet(), 2)
        val eventModelUpdated = ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
            firmwareFiles.copy(useFolderUris = selectedFiles),
            modelUpdated,
        )
        applyViewAction(stateFlow, eventModelUpdated)
    }

    fun allowApp(kh1: AppEntry) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val internalModel = data.rules

        val rulesModified = internalModel.copy(
            nameFilters = internalModel.nameFilters + Label(
                kh1.packageName, kh1.label, null
            )
        )
        val eventModelUpdated = ApplyConfiguration(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        refresher.notifyChanged()
    }

    fun disallowApp(kh1: AppEntry) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val internalModel = data.rules

        // Every filter with the app's package name is removed, not just one, so duplicate labels
        // for a package all go.
        val filteredItems = internalModel.nameFilters
            .filter { it.packageName != kh1.packageName }
            .toSet()

        val rulesModified = internalModel.copy(
            nameFilters = filteredItems
        )
        val eventModelUpdated = ApplyConfiguration(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        refresher.notifyChanged()
    }

    override fun selectItem(j: SchemeChoice) {
        val clicked = j.path
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val model = data.items[step] as? GamesSelection ?: return
        val foldersToShow = model.flattenedFileTree
        val internalFirmwareFiles = data.rules
        refresher.notifyChanged()

        // itemsUnder gives the clicked item's subtree. Its folders' uris go to markFolderUris with
        // false here, while deselectItem passes true.
        val selectedContextFolders = foldersToShow.itemsUnder(clicked)
        val alteredFolderList = selectedContextFolders
            .filterIsInstance<RouteLoadRequest>()
            .map { it.uri }
        val rulesModified =
            internalFirmwareFiles.copy(useFolderUris = internalFirmwareFiles.useFolderUris.markFolderUris(alteredFolderList, false))

        // The checked set grows by the items on the clicked path and by every SchemeChoice in the
        // subtree.
        val modifiedSelection = model.checkedDirectories +
            foldersToShow.fileItemsOnPath(clicked) +
            selectedContextFolders.filterIsInstance<SchemeChoice>()
        val setModified = GamesSelection.copy(
            model, null, modifiedSelection, 2,
        )

        val eventModelUpdated = ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(rulesModified, setModified)
        applyViewAction(stateFlow, eventModelUpdated)
    }

    override fun deselectItem(j: SchemeChoice) {
        val clicked = j.path
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val model = data.items[step] as? GamesSelection ?: return
        val foldersToShow = model.flattenedFileTree
        val firmwareFiles = data.rules
        refresher.notifyChanged()

        val selectedContextFolders = foldersToShow.itemsUnder(clicked)

        val alteredFolderList = selectedContextFolders
            .filterIsInstance<RouteLoadRequest>()
            .map { it.uri }

        val contextModel = firmwareFiles.useFolderUris.markFolderUris(alteredFolderList, true)

        // The subtree's SchemeChoice items leave the set first, and the items on the clicked path
        // are then tested against this smaller set.
        val remainingSelection = model.checkedDirectories - selectedContextFolders.filterIsInstance<SchemeChoice>()

        // An item below the clicked one is unselected unless a selected folder or another selected item still holds it.
        val toBeUnselected = foldersToShow.fileItemsOnPath(clicked).filter {
            val candidate = it as GameFile
            // The marked folders come from contextModel, which already carries this deselection.
            val selectedFolders = foldersToShow.filterIsInstance<RouteLoadRequest>().markedFolders(contextModel)
            // A candidate stays checked when a marked folder has exactly its path. This is plain
            // equality, unlike the pathsMatch used in buildFolderSelection.
            if (selectedFolders.any { folder -> folder.path == candidate.path }) {
                false
            } else {
                // Otherwise a candidate stays checked only while some other SchemeChoice under its
                // path is still in remainingSelection. For example, a folder with one remaining
                // checked child keeps its check.
                foldersToShow.itemsUnder(candidate.path.takeLast(candidate.path.size))
                    .filterIsInstance<SchemeChoice>()
                    .filter { item -> item in remainingSelection }
                    .filter { item -> item != candidate }
                    .isEmpty()
            }
        }

        val setModified = GamesSelection.copy(
            model, null, remainingSelection - toBeUnselected.toSet(), 2,
        )

        val eventModelUpdated = ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(firmwareFiles.copy(useFolderUris = contextModel), setModified)
        applyViewAction(stateFlow, eventModelUpdated)
    }

    fun selectFile(tz: FileRef) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val model = data.items[step] as? EmulatorFileItem ?: return
        val rules = data.rules

        refresher.notifyChanged()
        // Focus moves to the given file, and assignedEntry becomes the first configured entry.
        // first() needs at least one entry, and loadSteps and rescanFolders build this step only
        // with more than one.
        val correctMapping = UpdateCurrentStep(
            model.copy(selectedFile = tz, assignedEntry = rules.entries.first())
        )

        applyViewAction(stateFlow, correctMapping)
    }

    fun assignEmulator(kz: RouteRef) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val model = data.items[step] as? EmulatorFileItem ?: return
        // Without a focused file there is nothing to assign, and nothing changes.
        val selectedFile = model.selectedFile ?: return
        val firmwareSelection = selectedFile.folder
        val firmwareFiles = data.rules

        // The entry is set on every file in the focused file's folder, so one choice assigns the
        // whole folder.
        val modifiedList = firmwareFiles.useFolderUris.map {
            if (it.folder.uri == firmwareSelection.uri) {
                it.copy(entry = kz)
            } else {
                it
            }
        }

        // Focus moves to the first file of that folder in the list, which need not be the file
        // that was focused before. When none matches, the method returns before notifying.
        val fileRef = modifiedList.firstOrNull {
            it.folder.uri == firmwareSelection.uri
        } ?: return

        refresher.notifyChanged()
        val rulesModified =
            firmwareFiles.copy(useFolderUris = modifiedList)
        val setModified = model.copy(
            files = modifiedList.filterNot { it.isExcluded },
            selectedFile = fileRef,
            assignedEntry = null,
        )

        val eventModelUpdated = ApplyConfigurationAndUpdateCurrentStep(rulesModified, setModified)
        applyViewAction(stateFlow, eventModelUpdated)
    }

    // The games step's list scrolled to the visible rows in range: a focused entry that left them
    // moves to the nearer visible edge, as the other lists' ...Scrolled handlers keep their focus
    // on screen.
    override fun onGameFileTreeScrolled(range: IntRange) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val model = data.items[step] as? GamesSelection ?: return
        val files = model.flattenedFileTree
        val index = files.indexOf(model.selected ?: return)
        // An empty range, or a focused entry already inside the range, leaves everything as it is.
        if (range.isEmpty() || index in range) return
        // For example, with range 5..12, a focus at 2 moves to 5 and a focus at 20 moves to 12.
        // With only 10 entries, 12 is cut down to 9.
        val edge = (if (index < range.first) range.first else range.last).coerceIn(0, files.size - 1)
        applyViewAction(stateFlow, UpdateCurrentStep(GamesSelection.copy(model, files[edge] as GameFile, null, 4)))
        // Only the focus moves and the rules stay the same, so navigate is called rather than
        // notifyChanged.
        refresher.navigate()
    }

    fun setMatchMode(xc: Step) {
        val data = uiState.flow.value as? EditorSnapshot ?: return
        val step = data.selectedIndex ?: return
        val model = data.items[step] as? CardModel ?: return
        val rules = data.rules

        // ReadOnly needs the card's mode to be enabled, while Ignore is accepted even when it is
        // disabled.
        if (xc != Step.Ignore && !model.isModeEnabled) {
            return
        }
        // Picking the mode that is already set returns before notifying, so a repeated choice
        // changes nothing.
        if (xc == Step.Ignore && rules.defaultAccessMode == AccessMode.Ignore) {
            return
        }

        if (xc == Step.ReadOnly) {
            if (rules.defaultAccessMode == AccessMode.ReadOnly) {
                return
            }
        }

        refresher.notifyChanged()

        // The when has no else branch, so Step has exactly these two values, each mapped to the
        // AccessMode of the same name.
        val internalMatchModeEnabled = when (xc) {
            Step.ReadOnly -> AccessMode.ReadOnly
            Step.Ignore -> AccessMode.Ignore
        }

        val rulesModified = rules.copy(defaultAccessMode = internalMatchModeEnabled)
        val correctMapping = ApplyConfiguration(rulesModified)

        applyViewAction(stateFlow, correctMapping)
    }

    /**
     * After the folder step left changed folders (FolderScanJob): lists the picked folders' games
     * again (each known file keeps its exclusion and emulator), rebuilds the games section and,
     * with more than one emulator app, the assignment section, then finishes the step and updates
     * whether the configuration can be saved against savedConfiguration. A folder that can no
     * longer be read leaves the editor on the folder step.
     */
    suspend fun rescanFolders(configuration: ColorSchemeInput, savedConfiguration: ColorSchemeInput) {
        val loaded = remoteSource.loadFolders(configuration)
        if (loaded == null) {
            // Only the loading flag is cleared. A state that is not an EditorSnapshot is left as
            // it is.
            stateFlow.update { state -> (state as? EditorSnapshot)?.copy(loading = false) ?: state }
            return
        }
        val scanned = configuration.copy(useFolderUris = loaded.files)
        applyViewAction(stateFlow, FilesResetEvent(scanned, buildFolderSelection(loaded.folders, loaded.files)))
        // The assignment step is rebuilt only with more than one entry, the same threshold
        // loadSteps uses.
        if (scanned.entries.size > 1) {
            applyViewAction(stateFlow, AssignmentStepEvent(buildFileSelection(scanned)))
        }
        applyViewAction(stateFlow, StepDoneEvent)
        // The same checks, in the same order, as finishing a step of an emulator platform.
        applyViewAction(stateFlow, when {
            // The first matching case wins. For example, a scan with no entries and no folders
            // reports only the missing-emulator message. A scan equal to savedConfiguration
            // disables saving with no message, whatever it holds.
            scanned == savedConfiguration -> SaveStateEvent(false, null)
            scanned.entries.isEmpty() ->
                SaveStateEvent(false, TextRes(R.string.settings_platform_edit_cta_save_information_no_emulator_apps))
            scanned.useFolders.isEmpty() ->
                SaveStateEvent(false, TextRes(R.string.settings_platform_edit_cta_save_information_no_folder))
            scanned.useFolderUris.none { !it.isExcluded } ->
                SaveStateEvent(false, TextRes(R.string.settings_platform_edit_cta_save_information_no_game_files))
            else -> SaveStateEvent(true, null)
        })
    }

    companion object {
        /**
         * Excluded files are left out, and the first remaining file starts selected. When every
         * file is excluded, that file is null while all entries are still offered.
         */
        fun buildFileSelection(vz: ColorSchemeInput): EmulatorFileItem {
            val selectedArchives = vz.useFolderUris.filterNot { it.isExcluded }

            return EmulatorFileItem(
                selectedArchives, selectedArchives.firstOrNull(), vz.entries, null
            )
        }
    }

    suspend fun addAppSection(
        steps: MutableList<Any>,
    ) {
        steps.add(
            AppItem(
                withContext(Dispatchers.IO) {
                    loadItems(
                        api
                    )
                }
            )
        )
    }

    // A platform the database lists no emulator app for runs its games as apps (the game-app
    // platform): it has no folders to load.
    private suspend fun isBuiltIn(platform: Platform): Boolean =
        remoteSource.findApps(platform.uid.toString()).isEmpty()
}

/** The platform editor's folder scan (SuspendActionLambda 27): CoroutineOwner.rescanFolders in the view model's scope. */
class FolderScanJob(
    private val configuration: ColorSchemeInput,
    private val savedConfiguration: ColorSchemeInput,
    private val owner: CoroutineOwner,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // scope goes unused. The work is wrapped in a suspend lambda so that it can run on the
        // completion that was passed in.
        val body: suspend () -> Unit = { owner.rescanFolders(configuration, savedConfiguration) }
        // Returns COROUTINE_SUSPENDED when rescanFolders suspends, and otherwise its result.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * A job of the platform editor picked by kind. 18 (SuspendActionLambda 27, the emulator apps step
 * finished with more than one emulator app): the games are paired with emulators in the assignment
 * section, rebuilt from the configuration as it is now (the files already moved to a listed
 * emulator), and the step finishes. No other kind is constructed.
 */
class ConfigJob(
    private val owner: CoroutineOwner,
    private val configuration: ColorSchemeInput,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The rules of the current EditorSnapshot win over the configuration given at
        // construction, so the section reflects edits made after the job was created. The
        // constructor value is used only while no snapshot is in the state.
        val body: suspend () -> Unit = {
            val current = (owner.uiState.flow.value as? EditorSnapshot)?.rules ?: configuration
            applyViewAction(owner.stateFlow, AssignmentStepEvent(CoroutineOwner.buildFileSelection(current)))
            applyViewAction(owner.stateFlow, StepDoneEvent)
        }
        // As in FolderScanJob, the body runs on the given completion and returns
        // COROUTINE_SUSPENDED if it suspends.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
