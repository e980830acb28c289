package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteEditViewModel(
    val fileLauncher: RemoteSource,
    val fileCacheLoader: AppScope,
    val fileLoader: DocumentResolver,
    val permissionRequester: ListSyncInteractor,
    val folderLoader: ScraperScheduler,
    val eventSender: ActionHandler,
    val preferencesRepository: AppSettingsViewModel,
    val contextHolder: ContextHolder,
    val loggingManager: RouteRepository,
    setupSource: MutableStateFlow2,
) : ViewModel() {

    var pageFlowJob: Job? = null

    // Last selection step seen in the state, used when a mode is applied.
    var pendingSelection: FileItem2? = null

    val events = MutableStateFlow<StateBase>(EmptyState)

    val uiState: StateFlow<StateBase> = events.asStateFlow()

    val pageBuffer = MutableSharedFlow<Any>()

    val pageFlow: SharedFlow<Any> = pageBuffer.asSharedFlow()

    val initialState = setupSource.state

    init {
        viewModelScope.launch {
            initialState.collect { setupState ->
                CoroutineUtils.applyStateAction(events, setupState)
            }
        }
        // The setup collector above is only launched here, so whether its first state lands before
        // or after this reset depends on when that coroutine first runs.
        CoroutineUtils.applyStateAction(events, RESET_STATE)
        viewModelScope.launch {
            // Keeps the most recent FileItem2 step. It is never cleared when the step changes, so
            // applyMode may use a selection from an earlier step.
            uiState.collect { state ->
                val step = (state as? ViewState)?.let { PaddingFactory.currentStep(it) }
                if (step is FileItem2) {
                    // Only FileItem2 steps are kept. Other steps leave the previous value in
                    // place.
                    pendingSelection = step
                }
            }
        }
    }

    /**
     * Loads the entries for [path].
     * @param path The path to load the entries from.
     * @return The entries whose package is among the loaded apps, and all entries sorted.
     */
    suspend fun loadItems(
        path: String,
    ): CoverEntry {
        val cachedPages: List<RouteRef> = fileLauncher.load(path)
        // The cached app list is loaded on the pr0.a context. The page load above runs on the
        // caller's context.
        val memoryStoredApps = withContext(pr0.a) {
            fileCacheLoader(cache = true)
        }
        val memoryStoredAppPackages = memoryStoredApps.map { it.packageName }
        // The first list keeps only pages whose package is loaded and not in excludedPackageNames.
        // The second keeps every page. An empty app list leaves the first empty and marks every
        // entry as not known.
        return CoverEntry(
            cachedPages.filter { page ->
                !excludedPackageNames.contains(element = page.packageName) &&
                    memoryStoredAppPackages.contains(element = page.packageName)
            },
            cachedPages.map { page ->
                EmulatorEntry(
                    page = page,
                    fileNeedToBeApplied = page.type == FilterType.Custom,
                    isKnownKotlinApp = memoryStoredAppPackages.contains(element = page.packageName),
                )
            }.sortedWith(
                comparator = compareBy { it.fileNeedToBeApplied },
            ),
        )
    }

    /**
     * Adds an entry to the configuration and clears the chosen folders.
     * @param page The entry to add.
     */
    fun addItem(page: RouteRef) {
        val base = uiState.value
        val state = base as? ViewState ?: return
        val appConfiguration = state.configuration ?: return
        val existingEntries = appConfiguration.entries
        // Any change to the entries resets useFolders and useFolderUris to empty.
        val nextConfiguration = ApplyConfiguration(
            appConfiguration.copy(
                entries = existingEntries + page,
                useFolders = emptyList(),
                useFolderUris = emptyList(),
            ), // Add the new entry to the list.
        )
        CoroutineUtils.applyStateAction(events, nextConfiguration)
        // The user action is reported only after the new configuration has been applied.
        eventSender.onUserAction()
    }

    /**
     * Removes an entry from the configuration and clears the chosen folders.
     * @param page The entry to remove.
     */
    fun removeItem(page: RouteRef) {
        val base = uiState.value
        val state = base as? ViewState ?: return
        val appConfiguration = state.configuration ?: return
        val existingEntries = appConfiguration.entries
        // The folders are cleared even when page was not among the entries.
        val nextConfiguration = ApplyConfiguration(
            appConfiguration.copy(
                entries = existingEntries - page,
                useFolders = emptyList(),
                useFolderUris = emptyList(),
            ),
        )
        CoroutineUtils.applyStateAction(events, nextConfiguration)
        eventSender.onUserAction()
    }

    /**
     * Clears the exclusion of the folder matching [uri] and selects the file items on its path.
     * @param uri The folder to mark.
     */
    fun markUri(uri: Folder) {
        val base = uiState.value
        val state = base as? ViewState ?: return

        val mainState = PaddingFactory.currentStep(state) as? FileItem2 ?: return
        val configuration = state.configuration ?: return
        // Fires before the state change, and also when no folder matches uri.
        eventSender.onUserAction()
        // Every entry with a matching uri is changed, not only the first.
        val useFolderUris = configuration.useFolderUris.map { entry ->
            if (entry.folder.uri == uri.uri) {
                entry.copy(isExcluded = false)
            } else {
                entry
            }
        }

        val nextConfiguration = configuration.copy(
            useFolderUris = useFolderUris,
        )
        val selected = mainState.copy(
            selection = mainState.selection + mainState.folders.fileItemsOnPath(uri.path),
        )
        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selected,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * Excludes the folder matching [uri] and deselects the file items on its path
     * that are not covered by a marked folder.
     * @param uri The folder to unmark.
     */
    fun unmarkUri(uri: Folder) {
        val base = uiState.value
        val state = base as? ViewState ?: return

        val mainState = PaddingFactory.currentStep(state) as? FileItem2 ?: return
        val folders = mainState.folders
        val configuration = state.configuration ?: return
        // Fires before the state change, and also when no folder matches uri.
        eventSender.onUserAction()
        val useFolderUris = configuration.useFolderUris.map { entry ->
            if (entry.folder.uri == uri.uri) {
                entry.copy(isExcluded = true)
            } else {
                entry
            }
        }

        // Computed from the updated list, so the exclusion applied above is already taken into
        // account.
        val blockedFolders =
            folders.filterIsInstance<Folder>().markedFolders(useFolderUris)
        // A file item on the path stays selected when any blocked folder's path matches it.
        val deselected = folders.fileItemsOnPath(uri.path).filter { group ->
            blockedFolders.none { pathsMatch(it.path, group.path) }
        }
        val selected = mainState.copy(
            selection = mainState.selection - deselected,
        )

        val nextConfiguration = configuration.copy(
            useFolderUris = useFolderUris,
        )

        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selected,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * Adds a name filter built from [item] to the configuration.
     * @param item The app to add to the filters.
     */
    fun addFilter(item: AppEntry) {
        val base = uiState.value
        val state = base as? ViewState ?: return
        val configuration = state.configuration ?: return
        val entry = NameFilter(item.packageName, item.label, null)

        val nextConfiguration = configuration.copy(
            nameFilters = configuration.nameFilters + entry,
        )

        // The configuration is replaced, with no change to the current step.
        val completeConfiguration = ReplaceConfiguration(nextConfiguration)
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
        eventSender.onUserAction()
    }

    /**
     * Removes the name filter built from [item] from the configuration.
     * @param item The app to remove from the filters.
     */
    fun removeFilter(item: AppEntry) {
        val base = uiState.value
        val state = base as? ViewState ?: return
        val configuration = state.configuration ?: return
        // Built exactly as in addFilter, so that minus can match the filter addFilter stored. A
        // stored filter with another label or a non-null third value stays.
        val entry = NameFilter(item.packageName, item.label, null)

        val nextConfiguration = configuration.copy(
            nameFilters = configuration.nameFilters - entry,
        )

        val completeConfiguration = ReplaceConfiguration(nextConfiguration)
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
        eventSender.onUserAction()
    }

    /**
     * Selects a group: clears the exclusion of the folders under it and selects
     * the file items on its path and under it.
     * @param item The group to select.
     */
    fun selectGroup(item: FileItem) {
        val path = item.path
        val base = uiState.value
        val state = base as? ViewState ?: return

        val mainState = PaddingFactory.currentStep(state) as? FileItem2 ?: return
        val folders = mainState.folders
        val configuration = state.configuration ?: return

        eventSender.onUserAction()

        val children = folders.itemsUnder(path)

        val selectedFolders = children
            .filterIsInstance<Folder>()

        // false clears the exclusion of each folder under the group.
        val nextConfiguration = configuration.copy(
            useFolderUris = configuration.useFolderUris.markFolderUris(
                selectedFolders.map { it.uri },
                false,
            ),
        )

        // The group's ancestors on the path are selected along with its FileItem children.
        val selected = mainState.copy(
            selection = mainState.selection + folders.fileItemsOnPath(path) +
                children.filterIsInstance<FileItem>(),
        )

        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selected,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * Deselects a group: excludes the folders under it and deselects the file items under it.
     * @param item The group to deselect.
     */
    fun deselectGroup(item: FileItem) {
        val path = item.path
        val base = uiState.value
        val state = base as? ViewState ?: return

        val mainState = PaddingFactory.currentStep(state) as? FileItem2 ?: return
        val folders = mainState.folders
        val configuration = state.configuration ?: return

        eventSender.onUserAction()

        val children = folders.itemsUnder(path)

        val selectedFolders = children
            .filterIsInstance<Folder>()

        // true excludes each folder under the group. The updated list is reused below to decide
        // which groups stay.
        val useFolderUris =
            configuration.useFolderUris.markFolderUris(
                selectedFolders.map { it.uri },
                true,
            )
        val nextConfiguration = configuration.copy(
            useFolderUris = useFolderUris,
        )

        // Only the children are removed here. The groups on the path are handled below.
        val checkedFiles = mainState.selection -
            children.filterIsInstance<FileItem>().toSet() // Remove children.

        // Drop the groups on the path that have no other selected item left under them.
        val emptyGroups = folders.fileItemsOnPath(path).filter { group ->
            val markedFolders = folders.filterIsInstance<Folder>().markedFolders(useFolderUris)
            // A group that matches a marked folder always stays selected.
            if (markedFolders.any { it.path == group.path }) {
                return@filter false
            }
            folders.itemsUnder(group.path.take(group.path.size))
                .filterIsInstance<FileItem>()
                .filter { it in checkedFiles }
                .filter { it != group }
                .isEmpty()
        }
        val selectWithDeselect = mainState.copy(
            selection = checkedFiles - emptyGroups,
        )
        val completeConfiguration =
            ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
                nextConfiguration,
                selectWithDeselect,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    fun replaceItem(file: FileRef) {
        val base = uiState.value
        val state = base as? ViewState ?: return

        val mainState = PaddingFactory.currentStep(state) as? EmulatorFileItem ?: return
        val configuration = state.configuration ?: return

        eventSender.onUserAction()
        val emulatorFileItem = mainState.copy(
            selectedFile = file,
            assignedEntry = configuration.entries.first(),
        )
        val nextStepAction = ReplaceFileItem(emulatorFileItem)
        CoroutineUtils.applyStateAction(this.events, nextStepAction)
    }

    /**
     * Assigns [oldFile] to the folder of the selected file and updates the list of files left to assign.
     * @param oldFile The entry to assign.
     */
    fun assignItem(oldFile: RouteRef) {
        val base = uiState.value
        val state = base as? ViewState ?: return

        val mainState = PaddingFactory.currentStep(state) as? EmulatorFileItem ?: return
        val replaceable = mainState.selectedFile ?: return
        val oldFolderEntry = replaceable.folder
        val configuration = state.configuration ?: return

        val nextList = configuration.useFolderUris.map { entry ->
            if (entry.folder.uri == oldFolderEntry.uri) {
                // Assign the entry to this folder.
                entry.copy(entry = oldFile)
            } else {
                // Otherwise, just return the entry as it is.
                entry
            }
        }

        // Looked up in the list before assignment, so selectedFile holds the entry as it was. If
        // no folder matches, it returns without notifying eventSender and without applying
        // nextList.
        val replacedFolderEntry = configuration.useFolderUris
            .firstOrNull { it.folder.uri == oldFolderEntry.uri } ?: return

        eventSender.onUserAction()
        val nextConfiguration = configuration.copy(
            useFolderUris = nextList,
        )
        val emulatorFileItem = mainState.copy(
            files = nextList.filter { !it.isExcluded },
            selectedFile = replacedFolderEntry,
            assignedEntry = null,
        )
        val nextStepAction = ReplaceFileAndConfiguration(
            nextConfiguration,
            emulatorFileItem,
        )
        CoroutineUtils.applyStateAction(events, nextStepAction)
    }

    /**
     * Applies a mode to the configuration.
     * Ignore clears the exclusion of every folder and keeps only the file items in the selection.
     * @param item The mode to apply.
     */
    fun applyMode(item: Step) {
        val base = uiState.value
        val state = base as? ViewState ?: return

        val mainState = PaddingFactory.currentStep(state) as? CardModel ?: return
        val appConfiguration = state.configuration ?: return
        // Nothing happens until a FileItem2 step has been seen at least once.
        val selectedGroup = pendingSelection ?: return
        // Modes other than Ignore are only allowed when the step enables them.
        if (item !== Step.Ignore && !mainState.isModeEnabled) return
        eventSender.onUserAction()
        val mode = when (item) {
            Step.SelectUnreadFiles -> {
                AccessMode.ReadOnly
            }

            Step.Ignore -> {
                AccessMode.Ignore
            }
        }
        val useFolderUris =
            if (mode === AccessMode.Ignore) {
                // Ignore clears the exclusion of every folder. Other modes keep the folder list
                // unchanged.
                appConfiguration.useFolderUris.map { entry ->
                    entry.copy(isExcluded = false)
                }
            } else {
                appConfiguration.useFolderUris
            }
        val nextSelectedGroup =
            if (mode === AccessMode.Ignore) {
                // The selection is replaced, not merged: it becomes every FileItem in the step's
                // folders.
                selectedGroup.copy(
                    selection = selectedGroup.folders.filterIsInstance<FileItem>()
                        .toSet(),
                )
            } else {
                selectedGroup
            }
        val nextConfiguration = appConfiguration.copy(
            defaultAccessMode = mode,
            useFolderUris = useFolderUris,
        )

        val completeConfiguration =
            ApplyModeConfiguration(
                nextConfiguration,
                nextSelectedGroup,
            )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
    }

    /**
     * When the current step is the last one, pushes the step that follows it;
     * otherwise dispatches [GoToPreviousStepAction].
     */
    fun goToPreviousStep() {
        val action = GoToPreviousStepAction
        val base = uiState.value
        val state = base as? ViewState ?: return
        val appConfiguration = state.configuration
        val step = state.currentStep
        // An empty step list gives -1 here and fails with IllegalStateException. currentStep is
        // compared with this index, so it is treated as a position in steps: with 4 steps, only
        // currentStep 3 takes the last-step branch.
        val lastIndex = state.steps.size - 1
        val lastStepId = lastIndex.let { index ->
            if (index != -1) {
                index
            } else {
                error("Tried to get the last step index, but the list is empty.")
            }
        }
        val id = step
        if (id == lastStepId) {
            val buildConfiguration = PaddingFactory.currentStep(state)
            when (buildConfiguration) {
                is IntroItem -> {
                    CoroutineUtils.applyStateAction(
                        this.events,
                        ShowFolderLoadError(FolderItem()),
                    )
                }

                is FolderItem -> {
                    if (appConfiguration != null) {
                        CoroutineUtils.applyStateAction(events, ShowLoading())
                        pageFlowJob =
                            viewModelScope.launch(pr0.a) {
                                folderLoader.invoke(appConfiguration).collect { folderAction ->
                                    CoroutineUtils.applyStateAction(events, folderAction)
                                }
                            }
                    }
                }

                is CardModel -> {
                    // A CardModel as the last step is not accepted and always throws here.
                    throw UnsupportedStepException(0)
                }

                is FileItem2 -> {
                    if (appConfiguration != null) {
                        val files = appConfiguration.useFolderUris
                            .filter { !it.isExcluded }
                        // With every folder excluded, nothing is dispatched, and only
                        // onStepChanged below still fires.
                        if (files.isNotEmpty()) {
                            CoroutineUtils.applyStateAction(
                                events,
                                ShowFolderLoadError(
                                    EmulatorFileItem(
                                        files = files,
                                        selectedFile = files.first(),
                                        entries = appConfiguration.entries,
                                        assignedEntry = null,
                                    ),
                                ),
                            )
                        }
                    }
                }

                else -> {
                    CoroutineUtils.applyStateAction(events, action)
                }
            }
        } else {
            CoroutineUtils.applyStateAction(events, action)
        }
        // This fires on every path that does not throw, even when nothing was dispatched, as with
        // FolderItem and a null configuration.
        eventSender.onStepChanged()
    }

    fun openUri(request: PageRequest) {
        val state = uiState.value
        eventSender.onUserAction()
        if (state is ViewState) {
            val appConfiguration = state.configuration
            // Opening the request that is already in the configuration only goes back a step and
            // loads nothing.
            if (appConfiguration?.pageRequest == request) {
                CoroutineUtils.applyStateAction(events, GoToPreviousStepAction)
                return
            }
        }
        // Known requests may be served from cache. Other requests always load fresh.
        if (request.isKnown()) {
            viewModelScope.launch {
                request.load(cache = true)
            }
        } else {
            viewModelScope.launch {
                request.load(cache = false)
            }
        }
    }

    fun addAttachment(uri: FolderEntry) {
        val base = uiState.value
        val state = base as? ViewState ?: return
        val configuration = state.configuration ?: return
        val mainState = PaddingFactory.currentStep(state) as? FolderItem ?: return
        // Removes uri from useFolders, empties useFolderUris and clears the step's selectedFolder.
        val nextList = configuration.useFolders - uri
        val completeConfiguration = ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps(
            configuration.copy(
                useFolders = nextList,
                useFolderUris = emptyList(),
            ),
            mainState.copy(selectedFolder = null),
        )
        CoroutineUtils.applyStateAction(this.events, completeConfiguration)
        eventSender.onUserAction()
    }

    fun requestNotificationPermission() {
        eventSender.onUserAction()
        val settings = contextHolder.settings
        // POST_NOTIFICATIONS is a runtime permission only from API 33. On older versions work
        // starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Check current permission status
            if (contextHolder.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // Ask only if it was not asked before.
                val askedOnce = settings.notificationPermissionAsked

                // Any value other than 1 counts as never asked. The flag is written before the
                // request, so the next call goes straight to startWork.
                if (askedOnce != 1) {
                    settings.notificationPermissionAsked = 1
                    CoroutineUtils.applyStateAction(
                        this.events,
                        RequestNotificationPermissionAction,
                    )
                    // Work is not started here while the permission request is pending.
                    return
                }
                // Permission not granted, but we already asked -> proceed without notifications.
            }
            // Permission already granted -> proceed.
        }
        // Permission check passed or not needed -> proceed.
        startWork()
    }

    fun startWork() {
        val base = uiState.value
        val state = base as? ViewState ?: return

        val configuration = state.configuration ?: return
        // StartWorkAction is applied before loading starts. The configuration is the one read
        // above, so later edits do not reach this run.
        CoroutineUtils.applyStateAction(events, StartWorkAction)

        viewModelScope.launch {
            fileLoader
                .start(configuration)
                .collect {
                    CoroutineUtils.applyStateAction(events, it)
                }
        }
    }
}
