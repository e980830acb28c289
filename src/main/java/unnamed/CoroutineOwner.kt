package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class CoroutineOwner(
    private val repository: Binder2,
    private val api: AppScope,
    private val remoteSource: RemoteSource,
    private val localStore: LocalStore,
    private val refresher: ActionHandler,
    private val navigator: Cache,
) : ViewModel() {
    private var pendingJob: Job? = null

    private val stateFlow = MutableStateFlow<Any>(LoadingModel)
    /**
     * Reads go through uiState.flow, while every write goes through applyViewAction on stateFlow.
     */
    private val uiState = PurchaseStatusReader(stateFlow)

    suspend fun addEmulatorSelection(
        holder: MutableList<Any>,
        query: String
    ) {
        val items = remoteSource.findApps(query)

        // Packages that loadItems already returns get the third flag set in their selection entry.
        val alreadyInModel = withContext(Dispatchers.IO) { loadItems(api) }.map(AppEntry::packageName)

        val selections = items.map {
            EmulatorAppAndInstallInformation(it, it.type == FilterType.Custom, alreadyInModel.contains(it.packageName))
        }
        // The first search result starts selected; with no results the start value is null.
        holder.add(EmulatorAppsSelection(selections, selections.firstOrNull()))
    }

    suspend fun addFolderSelection(
        emulatorFiles: MutableList<Any>,
        folders: List<Folder>,
        firmwareFiles: FileRules
    ) {
        val selectedFiles = firmwareFiles.files
        val previouslyAdded = selectedFiles
        val nummod = buildFolderSelection(folders, previouslyAdded)
        emulatorFiles.add(nummod)
    }

    suspend fun buildFolderSelection(
        folders: List<Folder>,
        previouslyAdded: List<FileRef>
    ): FoldersSelection {
        val items = withContext(Dispatchers.IO) { folderItemsOf(folders) }
        val selectedFolders = folders.filterSelected(previouslyAdded)
        // Items below a folder that is already selected start out selected.
        val selectedItems = items.asSequence()
            .filterIsInstance<FolderItem>()
            .filter { item -> selectedFolders.any { SchemeChoice.covers(it.path, item.path) } }
            .toSet()
        return FoldersSelection(
            items, selectedItems, false
        )
    }

    // Builds the wizard steps for the given rules; null when no folder data could be loaded.
    suspend fun loadSteps(
        firmwareFiles: FileRules
    ): LoadResult? {
        // Built-in targets skip folder loading, so the steps are just the app section and the
        // rules come back as given.
        if (isBuiltIn(firmwareFiles.target)) {
            val steps = buildList<Any> { addAppSection(this) }
            return LoadResult(steps, firmwareFiles)
        }
        val firmwareFolder = coroutineScope {
            remoteSource.loadFolders(firmwareFiles)
        } ?: return null
        // Later steps and the returned result use the files from the loaded folder, not the files
        // passed in.
        val firmwareFilesModified = firmwareFiles.copy(
            files = firmwareFolder.files
        )
        val emulatorFiles = buildList<Any> {
            addEmulatorSelection(this, firmwareFilesModified.target.id)
            add(SeparatorItem())
            // The access step is added only when the rules set an access mode.
            if (firmwareFiles.accessMode != null) {
                val steps = this
                coroutineScope {
                    localStore.addAccessStep(firmwareFolder.access, firmwareFilesModified, steps)
                }
            }
            addFolderSelection(
                this, firmwareFolder.folders, firmwareFilesModified
            )

            val requiredArchives = firmwareFiles.emulators

            // The emulator file step is added only when the rules name more than one emulator.
            if (requiredArchives.size > 1) {
                add(
                    buildFileSelection(
                        firmwareFilesModified
                    )
                )
            }
        }
        return LoadResult(emulatorFiles, firmwareFilesModified)
    }

    fun addEmulator(kz: AppEntry2) {
        // While the state is not an InternalModel, such as the initial LoadingModel, these edits
        // do nothing.
        val data = uiState.flow.value as? InternalModel ?: return
        val internalModel = data.rules
        val rulesModified =
            internalModel.copy(emulators = internalModel.emulators + kz)
        val eventModelUpdated = ShowListEvent(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        refresher.notifyChanged()
    }

    fun removeEmulator(kz: AppEntry2) {
        val data = uiState.flow.value as? InternalModel ?: return
        val internalModel = data.rules
        val rulesModified =
            internalModel.copy(emulators = internalModel.emulators - kz)
        val eventModelUpdated = ShowListEvent(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        refresher.notifyChanged()
    }

    fun includeFolder(k: Folder) {
        val data = uiState.flow.value as? InternalModel ?: return
        val step = data.currentStep ?: return
        val currentScreen = data.steps[step] as? FoldersSelection ?: return
        val internalFirmwareFiles = data.rules

        // Notification runs before the new state is applied, and also when no file's uri matches
        // k.
        refresher.notifyChanged()
        val selectedFiles = internalFirmwareFiles.files.map {
            if (it.file.uri == k.uri) {
                it.copy(excluded = false)
            } else {
                it
            }
        }
        val rulesModified =
            internalFirmwareFiles.copy(files = selectedFiles)
        // Including adds every child item of the folder, while excludeFolder removes only the
        // children no other selected folder covers.
        val setModified =
            currentScreen.copy(selected = currentScreen.selected + currentScreen.items.childItemsOf(k.path))
        val eventModelUpdated = RouteResult(
            rulesModified,
            setModified,
        )
        applyViewAction(stateFlow, eventModelUpdated)
    }

    fun excludeFolder(k: Folder) {
        val data = uiState.flow.value as? InternalModel ?: return
        val step = data.currentStep ?: return
        val model = data.steps[step] as? FoldersSelection ?: return
        val selectedItems = model.items
        val firmwareFiles = data.rules
        refresher.notifyChanged()

        val selectedFiles = firmwareFiles.files.map {
            if (it.file.uri == k.uri) {
                it.copy(excluded = true)
            } else {
                it
            }
        }

        val alreadySelectedFolders = selectedItems.filterIsInstance<Folder>()
        val hintsSelected = alreadySelectedFolders
            .filterSelected(selectedFiles)

        // Only items that no remaining selected folder covers get unselected.
        val visibleItems = model.items.childItemsOf(k.path)
            .filter {
                val item = it as FolderItem
                hintsSelected.none { existingItem -> SchemeChoice.covers(existingItem.path, item.path) }
            }
        val modelUpdated = model.copy(selected = model.selected - visibleItems)
        val eventModelUpdated = RouteResult(
            firmwareFiles.copy(files = selectedFiles),
            modelUpdated,
        )
        applyViewAction(stateFlow, eventModelUpdated)
    }

    fun allowApp(kh1: AppEntry) {
        val data = uiState.flow.value as? InternalModel ?: return
        val internalModel = data.rules

        val rulesModified = internalModel.copy(
            allowedApps = internalModel.allowedApps + Label(
                kh1.packageName, kh1.label, null
            )
        )
        val eventModelUpdated = ShowListEvent(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        refresher.notifyChanged()
    }

    fun disallowApp(kh1: AppEntry) {
        val data = uiState.flow.value as? InternalModel ?: return
        val internalModel = data.rules

        // Every label with this package name is removed, whatever its label text.
        val filteredItems = internalModel.allowedApps
            .filter { it.pkg != kh1.packageName }
            .toSet()

        val rulesModified = internalModel.copy(
            allowedApps = filteredItems
        )
        val eventModelUpdated = ShowListEvent(rulesModified)
        applyViewAction(stateFlow, eventModelUpdated)

        refresher.notifyChanged()
    }

    fun selectItem(j: FolderItem) {
        val clicked = j.path
        val data = uiState.flow.value as? InternalModel ?: return
        val step = data.currentStep ?: return
        val model = data.steps[step] as? FoldersSelection ?: return
        val foldersToShow = model.items
        val internalFirmwareFiles = data.rules
        refresher.notifyChanged()

        val selectedContextFolders = foldersToShow.contextOf(clicked)
        // Files of every folder in the clicked path's context are marked not excluded.
        val alteredFolderList = selectedContextFolders
            .filterIsInstance<Folder>()
            .map { it.uri }
        val rulesModified =
            internalFirmwareFiles.copy(files = internalFirmwareFiles.files.withExcluded(alteredFolderList, false))

        // Selecting adds the clicked item's children and its context items to whatever was already
        // selected.
        val modifiedSelection = model.selected +
            foldersToShow.childItemsOf(clicked) +
            selectedContextFolders.filterIsInstance<FolderItem>()
        val setModified = model.copy(
            selected = modifiedSelection,
        )

        val eventModelUpdated = RouteResult(rulesModified, setModified)
        applyViewAction(stateFlow, eventModelUpdated)
    }

    fun deselectItem(j: FolderItem) {
        val clicked = j.path
        val data = uiState.flow.value as? InternalModel ?: return
        val step = data.currentStep ?: return
        val model = data.steps[step] as? FoldersSelection ?: return
        val foldersToShow = model.items
        val firmwareFiles = data.rules
        refresher.notifyChanged()

        val selectedContextFolders = foldersToShow.contextOf(clicked)

        val alteredFolderList = selectedContextFolders
            .filterIsInstance<Folder>()
            .map { it.uri }

        val contextModel = firmwareFiles.files.withExcluded(alteredFolderList, true)

        // Items in the clicked path's context leave the selection first, so the check below cannot
        // count them as holders of a child.
        val remainingSelection = model.selected - selectedContextFolders.filterIsInstance<FolderItem>()

        // An item below the clicked one is unselected unless a selected folder or another selected item still holds it.
        val toBeUnselected = foldersToShow.childItemsOf(clicked).filter {
            val candidate = it as FolderItem
            // Folders are tested against contextModel, the files with this click's exclusions
            // already applied, so a folder excluded by this click cannot keep a child selected.
            val selectedFolders = foldersToShow.filterIsInstance<Folder>().filterSelected(contextModel)
            if (selectedFolders.any { folder -> folder.path == candidate.path }) {
                false
            } else {
                foldersToShow.contextOf(candidate.path.takeLast(candidate.path.size))
                    .filterIsInstance<FolderItem>()
                    .filter { item -> item in remainingSelection }
                    .filter { item -> item != candidate }
                    .isEmpty()
            }
        }

        val setModified = model.copy(
            selected = remainingSelection - toBeUnselected,
        )

        val eventModelUpdated = RouteResult(firmwareFiles.copy(files = contextModel), setModified)
        applyViewAction(stateFlow, eventModelUpdated)
    }

    fun selectFile(tz: FileRef) {
        val data = uiState.flow.value as? InternalModel ?: return
        val step = data.currentStep ?: return
        val model = data.steps[step] as? EmulatorFileItem ?: return
        val rules = data.rules

        refresher.notifyChanged()
        val correctMapping = EventModelUpdated(
            model.copy(firmware = tz, bios = rules.emulators.first())
        )

        applyViewAction(stateFlow, correctMapping)
    }

    fun assignEmulator(kz: AppEntry2) {
        val data = uiState.flow.value as? InternalModel ?: return
        val step = data.currentStep ?: return
        val model = data.steps[step] as? EmulatorFileItem ?: return
        val selectedFile = model.firmware ?: return
        val firmwareSelection = selectedFile.file
        val firmwareFiles = data.rules

        val modifiedList = firmwareFiles.files.map {
            if (it.file.uri == firmwareSelection.uri) {
                it.copy(bios = kz)
            } else {
                it
            }
        }

        val fileRef = firmwareFiles.files.firstOrNull {
            it.file.uri == firmwareSelection.uri
        } ?: return

        refresher.notifyChanged()
        val rulesModified =
            firmwareFiles.copy(files = modifiedList)
        // The step lists only non-excluded files while the rules keep every file, and bios is
        // cleared once the assignment is made.
        val setModified = model.copy(
            files = modifiedList.filterNot { it.excluded },
            firmware = fileRef,
            bios = null,
        )

        val eventModelUpdated = RouteResult(rulesModified, setModified)
        applyViewAction(stateFlow, eventModelUpdated)
    }

    fun setMatchMode(xc: MatchMode) {
        val data = uiState.flow.value as? InternalModel ?: return
        val step = data.currentStep ?: return
        val model = data.steps[step] as? CardModel ?: return
        val rules = data.rules

        // Only Ignore can be set on a card without readOnlySupported, and picking the mode the
        // rules already hold returns without notifying refresher.
        if (xc != MatchMode.Ignore && !model.readOnlySupported) {
            return
        }
        if (xc == MatchMode.Ignore && rules.accessMode == AccessMode.Ignore) {
            return
        }

        if (xc == MatchMode.ReadOnly) {
            if (rules.accessMode == AccessMode.ReadOnly) {
                return
            }
        }

        refresher.notifyChanged()

        // The when has no else branch, so MatchMode has just these two cases, each mapping to the
        // AccessMode of the same name.
        val internalMatchModeEnabled = when (xc) {
            MatchMode.ReadOnly -> AccessMode.ReadOnly
            MatchMode.Ignore -> AccessMode.Ignore
        }

        val rulesModified = rules.copy(accessMode = internalMatchModeEnabled)
        val correctMapping = ShowListEvent(rulesModified)

        applyViewAction(stateFlow, correctMapping)
    }

    companion object {
        fun buildFileSelection(vz: FileRules): EmulatorFileItem {
            val selectedArchives = vz.files.filterNot { it.excluded }

            // The first non-excluded file starts as the firmware, or null when every file is
            // excluded.
            return EmulatorFileItem(
                selectedArchives, selectedArchives.firstOrNull(), vz.emulators, null
            )
        }
    }

    suspend fun addAppSection(
        steps: MutableList<Any>,
    ) {
        steps.add(
            SectionItem(
                withContext(Dispatchers.IO) {
                    CollectionUtils.loadItems(
                        api
                    )
                }
            )
        )
    }
}
